/*
 * Draws the stronghold dweller. The constructor builds the converted baby model from its layer
 * location and hands it to MobRenderer with a 0.5 shadow radius. It then adds an EyesLayer that
 * draws strong.png over the body, while m_5478_ supplies the base skin.
 */
package net.mcreator.strongholddweller.client.renderer;

import net.mcreator.strongholddweller.client.model.ModelBaby_Strong_Houlde_Dweller_Converted_Converted;
import net.mcreator.strongholddweller.entity.StrongholdDwellerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StrongholdDwellerRenderer
		extends
			MobRenderer<StrongholdDwellerEntity, ModelBaby_Strong_Houlde_Dweller_Converted_Converted<StrongholdDwellerEntity>> {
	public StrongholdDwellerRenderer(EntityRendererProvider.Context context) {
		super(context,
				new ModelBaby_Strong_Houlde_Dweller_Converted_Converted<StrongholdDwellerEntity>(
						context.m_174023_(
								ModelBaby_Strong_Houlde_Dweller_Converted_Converted.LAYER_LOCATION)),
				0.5f);
		// The anonymous EyesLayer takes this renderer as its parent, so it reuses the same model,
		// and its m_5708_ swaps in a render type built from strong.png.
		this.m_115326_(
				new EyesLayer<StrongholdDwellerEntity, ModelBaby_Strong_Houlde_Dweller_Converted_Converted<StrongholdDwellerEntity>>(this) {
					@Override
					public RenderType m_5708_() {
						return RenderType.m_110488_(new ResourceLocation(
								"stronghold_dweller:textures/entities/strong.png"));
					}
				});
	}

	@Override
	public ResourceLocation m_5478_(
			StrongholdDwellerEntity entity) {
		// The path is fixed and ignores the entity, so every dweller shares one skin.
		return new ResourceLocation(
				"stronghold_dweller:textures/entities/baby_stong_hould_dweller.png");
	}
}
