// Stand-in: plays the game; the start.
package net.minecraft;

import java.util.ArrayList;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.ty.susmilk.Susmilk;
import org.ty.susmilk.client.SusmilkClient;
import org.ty.susmilk.client.SusmilkDataGenerator;

public class class_310 {
	public final FabricDataGenerator generator = new FabricDataGenerator();
	public final class_1657 player = new class_1657();
	public final class_332 hud = new class_332(320, 240, new ArrayList<>());

	/**
	 * Unlike Minecraft's game loop, this runs the three entry points and uses the item twice
	 * (world flag true, then false). It then does 21 rounds of HUD callbacks, with a null tick
	 * counter, and end-tick callbacks.
	 */
	public class_1799 run() {
		new Susmilk().onInitialize();
		new SusmilkClient().onInitializeClient();
		new SusmilkDataGenerator().onInitializeDataGenerator(generator);
		class_1792 item = class_7923.field_41178.get(class_2960.method_60655("susmilk", "sus_milk"));
		item.method_7861(new class_1799(item), new class_1937(true), player);
		class_1799 held = item.method_7861(new class_1799(item), new class_1937(false), player);
		for (int tick = 0; tick < 21; tick++) {
			HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(hud, null));
			ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.onEndTick(this));
		}
		return held;
	}

	public static void main(String[] args) {
		class_310 client = new class_310();
		client.player.method_31549().field_7477 = args.length > 0 && args[0].equals("creative");
		class_1799 held = client.run();
		System.out.println("packs: " + client.generator.packs + ", effects: " + client.player.effects
				+ ", bucket: " + (held.method_7909() == class_1802.field_8550));
		client.hud.fills().forEach(fill -> System.out.printf("%08X%n", fill[4]));
	}
}
