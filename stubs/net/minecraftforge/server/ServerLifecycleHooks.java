// Forge stand-in.
package net.minecraftforge.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
    static MinecraftServer currentServer;

    public static MinecraftServer getCurrentServer() { return currentServer; }
    /**
     * Only stores the server here; Forge also posts an event.
     */
    public static void handleServerAboutToStart(MinecraftServer server) { currentServer = server; }
}
