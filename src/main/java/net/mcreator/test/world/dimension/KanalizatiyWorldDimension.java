/*
 * Gives the client a custom look for the dimension keyed test:kanalizatiy_world by registering a
 * DimensionSpecialEffects subclass during the client-only registration event. The outer subscriber
 * has no handlers; the nested class sits on the mod bus because that event is posted there.
 */
package net.mcreator.test.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KanalizatiyWorldDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class KanalizatiyWorldSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Создаём объект DimensionSpecialEffects с кастомным цветом
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {

                // Ignores the incoming colour and brightness, so the fog is the same brown at any
                // time.
                @Override
                public Vec3 m_5927_(Vec3 pFogColor, float pBrightness) {
                    // Задаём цвет (R, G, B) в диапазоне [0.0, 1.0]
                	// 102/255=0.4,56/255=0.21960784,11/255=0.04313725

                    return new Vec3(0.40, 0.2196078431, 0.0431372549);
                }

                public boolean m_5781_(int x, int y) {
                    return true;
                }
            };

            // Регистрируем эффект для нашего измерения
            event.register(new ResourceLocation("test:kanalizatiy_world"), customEffect);
        }
    }
}
