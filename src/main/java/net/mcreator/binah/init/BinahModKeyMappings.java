/*
 * Defines two client key bindings, and on a press each one sends a network message to the server
 * and runs the same message's pressAction locally with the client's f_91074_ and zero arguments.
 * Both bindings are registered on the mod bus. A nested listener on the default Forge bus also
 * runs on each client tick.
 */
package net.mcreator.binah.init;

import net.mcreator.binah.BinahMod;
import net.mcreator.binah.network.GvAutoAttackKeyMessage;
import net.mcreator.binah.network.GvFireKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BinahModKeyMappings {
    /**
     * The overridden method fires only on the rising edge, so holding the key sends a single
     * packet.
     */
    public static final KeyMapping GV_FIRE_KEY = new KeyMapping("key.binah.gv_fire_key", GLFW.GLFW_KEY_A, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // The check compares against the state from the previous call, and isDownOld is
            // written only after it. The branch is therefore taken only when isDown is true and
            // the last recorded value was false.
            if (this.isDownOld != isDown && isDown) {
                // The message goes to the server, and pressAction also runs here on the client.
                // Both use 0, 0 as the two arguments.
                BinahMod.PACKET_HANDLER.sendToServer(new GvFireKeyMessage(0, 0));
                GvFireKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };

    public static final KeyMapping GV_AUTO_ATTACK_KEY = new KeyMapping("key.binah.gv_auto_attack_key", GLFW.GLFW_KEY_B, "key.categories.misc") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                BinahMod.PACKET_HANDLER.sendToServer(new GvAutoAttackKeyMessage(0, 0));
                GvAutoAttackKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(GV_FIRE_KEY);
        event.register(GV_AUTO_ATTACK_KEY);
    }

    /**
     * No bus is named, so this nested class listens on the Forge game bus, where client tick
     * events are posted, unlike the outer class on the mod bus.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // Both keys get m_90859_ on every client tick, but only while f_91080_ on the client
            // is null.
            if (Minecraft.m_91087_().f_91080_ == null) {
                GV_FIRE_KEY.m_90859_();
                GV_AUTO_ATTACK_KEY.m_90859_();
            }
        }
    }
}
