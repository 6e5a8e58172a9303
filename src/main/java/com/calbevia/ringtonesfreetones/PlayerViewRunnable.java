/*
 * Lets either of two calls on a captured player view be posted as a Runnable: mode 0 calls the
 * static d.u with the view, and any other mode calls a() on it.
 */
package com.calbevia.ringtonesfreetones;

public final class PlayerViewRunnable implements Runnable {
    public final com.applovin.exoplayer2.ui.d playerView;
    public final int mode;

    public PlayerViewRunnable(com.applovin.exoplayer2.ui.d playerView, int mode) {
        this.mode = mode;
        this.playerView = playerView;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                com.applovin.exoplayer2.ui.d.u(playerView);
                return;
            default:
                playerView.a();
        }
    }

}
