/*
 * Renders the juan mob with one fixed texture, a model baked from Modeljuan's layer and a shadow
 * radius of 1.2. extractRenderState keeps the last entity it was given, so that scale, which only
 * receives the render state, can size the model by that entity's getAgeScale value.
 */
package net.mcreator.juan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juan.client.model.Modeljuan;
import net.mcreator.juan.entity.JuanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JuanRenderer extends MobRenderer<JuanEntity, LivingEntityRenderState, Modeljuan> {

    private JuanEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("juan:textures/entities/juan.png");

    public JuanRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeljuan(context.bakeLayer(Modeljuan.LAYER_LOCATION)), 1.2f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(JuanEntity entity, LivingEntityRenderState renderState, float partialTick) {
        super.extractRenderState(entity, renderState, partialTick);
        // scale reads this field, so extractRenderState must run before scale; until the first
        // call the field is null and scale would throw.
        this.entity = entity;
    }

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

    @Override
    protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
        // The same factor on all three axes keeps proportions: a factor of 0.5 halves height,
        // width and depth alike.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

}
