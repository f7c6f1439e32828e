/*
 * On the client, binds each model's LAYER_LOCATION to its createBodyLayer factory so the game can
 * build the geometry later. Renderers look models up by the same location, so a model left out
 * here fails when its renderer asks for it. Seven layers are registered, and the factories are
 * passed as method references that the game calls, not this class.
 */
package net.mcreator.theprussianexperience.init;

import net.mcreator.theprussianexperience.client.model.Modelalbino_enderman;
import net.mcreator.theprussianexperience.client.model.Modelbeholder;
import net.mcreator.theprussianexperience.client.model.Modelchef_hat;
import net.mcreator.theprussianexperience.client.model.Modelgiantrat;
import net.mcreator.theprussianexperience.client.model.Modellargerat;
import net.mcreator.theprussianexperience.client.model.Modelrat_king;
import net.mcreator.theprussianexperience.client.model.Modelsmallrat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePrussianExperienceModModels {
	/**
	 * Layer definitions are collected before entity renderers are built, which is why they need
	 * their own MOD-bus event apart from renderer registration.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellargerat.LAYER_LOCATION, Modellargerat::createBodyLayer);
		event.registerLayerDefinition(Modelbeholder.LAYER_LOCATION, Modelbeholder::createBodyLayer);
		event.registerLayerDefinition(Modelgiantrat.LAYER_LOCATION, Modelgiantrat::createBodyLayer);
		event.registerLayerDefinition(Modelalbino_enderman.LAYER_LOCATION, Modelalbino_enderman::createBodyLayer);
		event.registerLayerDefinition(Modelchef_hat.LAYER_LOCATION, Modelchef_hat::createBodyLayer);
		event.registerLayerDefinition(Modelsmallrat.LAYER_LOCATION, Modelsmallrat::createBodyLayer);
		event.registerLayerDefinition(Modelrat_king.LAYER_LOCATION, Modelrat_king::createBodyLayer);
	}
}
