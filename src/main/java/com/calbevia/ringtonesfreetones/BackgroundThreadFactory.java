/*
 * Supplies threads to an executor by passing each task to MessagingServiceImpl.b and returning the
 * Thread that call produces.
 */
package com.calbevia.ringtonesfreetones;

import com.applovin.impl.communicator.MessagingServiceImpl;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return MessagingServiceImpl.b(runnable);
    }
}
