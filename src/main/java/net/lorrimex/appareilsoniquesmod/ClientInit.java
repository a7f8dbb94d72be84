/*
 * Client-side entry point, marked for the client environment only, that runs the blocks class's
 * client setup when the client starts.
 */
package net.lorrimex.appareilsoniquesmod;

import net.lorrimex.appareilsoniquesmod.init.AppareilSoniquesModModBlocks;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        AppareilSoniquesModModBlocks.clientLoad();
    }
}
