// Stand-in for the ad SDK (not the real library): only what this app calls.
package com.applovin.impl.communicator;

import com.applovin.communicator.AppLovinCommunicatorMessage;

public class MessagingServiceImpl {
    public static Thread b(Runnable r) { return null; }
    public static void c(AppLovinCommunicatorMessage message) {}
}
