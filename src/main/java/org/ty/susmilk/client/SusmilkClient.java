/*
 * Wires FlashEffect into Fabric events on the client. HUD rendering draws the flash, and the end
 * of each client tick counts it down.
 */
package org.ty.susmilk.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class SusmilkClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register((context, tickCounter) ->
                FlashEffect.render(context, tickCounter)
        );
        ClientTickEvents.END_CLIENT_TICK.register(client -> FlashEffect.tick());
    }
}
