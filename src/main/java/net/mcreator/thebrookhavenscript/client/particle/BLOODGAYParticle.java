/*
 * Client-only particle whose provider hands one sprite set to each particle it makes; the
 * constructor sets fixed start values and copies the given velocity, and each tick runs the base
 * tick first, then, unless f_107220_ is set, feeds a value from f_107224_ to the sprite set's
 * m_5819_.
 */
package net.mcreator.thebrookhavenscript.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BLOODGAYParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   /**
    * Each call wraps the given sprite set in a new provider.
    */
   public static BLOODGAYParticleProvider provider(SpriteSet spriteSet) {
      return new BLOODGAYParticleProvider(spriteSet);
   }

   public static class BLOODGAYParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public BLOODGAYParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      /**
       * All particles from one provider share its single sprite set and get the velocity exactly
       * as passed.
       */
      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new BLOODGAYParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected BLOODGAYParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      // Only the position goes to the base constructor; the velocity parts are assigned after it,
      // and the 1.0F factor leaves them unchanged.
      super(world, x, y, z);
      // Stored here because the tick override reads this field on every tick.
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      this.f_107225_ = 7;
      this.f_107226_ = 0.0F;
      this.f_107219_ = true;
      this.f_107215_ = vx * 1.0F;
      this.f_107216_ = vy * 1.0F;
      this.f_107217_ = vz * 1.0F;
      this.m_108339_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   @Override
   public void m_5989_() {
      super.m_5989_();
      if (!this.f_107220_) {
         // With f_107224_ at 3, 3 / 1 = 3 and 3 % 1 = 0, so the first argument is 1.
         this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
      }

   }
}
