/*
 * Registers, on the client, the layer definition of each custom entity model so the game can bake
 * it into model parts. Each call pairs a model class's LAYER_LOCATION with that class's
 * createBodyLayer method, which the game calls when it builds the models. A renderer that later
 * asks for one of these locations finds a baked part only if the location was registered here.
 */
package net.mcreator.thebrookhavenscript.init;

import net.mcreator.thebrookhavenscript.client.model.ModelCustomModel;
import net.mcreator.thebrookhavenscript.client.model.ModelFirstmonsteranimate;
import net.mcreator.thebrookhavenscript.client.model.ModelHateHim;
import net.mcreator.thebrookhavenscript.client.model.ModelWearenotalone;
import net.mcreator.thebrookhavenscript.client.model.Modelcruf;
import net.mcreator.thebrookhavenscript.client.model.Modeldivine;
import net.mcreator.thebrookhavenscript.client.model.Modelez;
import net.mcreator.thebrookhavenscript.client.model.Modelnamefilepsycho;
import net.mcreator.thebrookhavenscript.client.model.Modelnt2;
import net.mcreator.thebrookhavenscript.client.model.Modelnt2u44bu432u430u430u44bu432u430u432;
import net.mcreator.thebrookhavenscript.client.model.Modelspiderk;
import net.mcreator.thebrookhavenscript.client.model.Modelu43d5u443;
import net.mcreator.thebrookhavenscript.client.model.Modelwearenotalonehahahaha;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client because the model classes and this event exist only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBrookhavenScriptModModels {
	/**
	 * Each registration takes both of its static members from one model class. A new model class
	 * therefore needs a matching line here with its own LAYER_LOCATION and createBodyLayer, or its
	 * renderer finds no layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHateHim.LAYER_LOCATION, ModelHateHim::createBodyLayer);
		event.registerLayerDefinition(Modelez.LAYER_LOCATION, Modelez::createBodyLayer);
		event.registerLayerDefinition(Modelnamefilepsycho.LAYER_LOCATION, Modelnamefilepsycho::createBodyLayer);
		event.registerLayerDefinition(Modelspiderk.LAYER_LOCATION, Modelspiderk::createBodyLayer);
		event.registerLayerDefinition(Modelnt2.LAYER_LOCATION, Modelnt2::createBodyLayer);
		event.registerLayerDefinition(Modeldivine.LAYER_LOCATION, Modeldivine::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		// The long class name is used exactly as declared, and both the location and the factory
		// come from that one class.
		event.registerLayerDefinition(Modelnt2u44bu432u430u430u44bu432u430u432.LAYER_LOCATION, Modelnt2u44bu432u430u430u44bu432u430u432::createBodyLayer);
		event.registerLayerDefinition(ModelWearenotalone.LAYER_LOCATION, ModelWearenotalone::createBodyLayer);
		event.registerLayerDefinition(Modelcruf.LAYER_LOCATION, Modelcruf::createBodyLayer);
		event.registerLayerDefinition(Modelu43d5u443.LAYER_LOCATION, Modelu43d5u443::createBodyLayer);
		event.registerLayerDefinition(ModelFirstmonsteranimate.LAYER_LOCATION, ModelFirstmonsteranimate::createBodyLayer);
		event.registerLayerDefinition(Modelwearenotalonehahahaha.LAYER_LOCATION, Modelwearenotalonehahahaha::createBodyLayer);
	}
}
