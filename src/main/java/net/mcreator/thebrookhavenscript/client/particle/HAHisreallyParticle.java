/*
 * Client-only particle built like the blood particle but with larger start values: a provider
 * passes its one sprite set to each new particle, the constructor sets fixed values and copies the
 * velocity, and each tick runs the base tick and then, unless f_107220_ is set, hands a value
 * derived from f_107224_ to m_5819_.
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
public class HAHisreallyParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static HAHisreallyParticleProvider provider(SpriteSet spriteSet) {
      return new HAHisreallyParticleProvider(spriteSet);
   }

   public static class HAHisreallyParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public HAHisreallyParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new HAHisreallyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected HAHisreallyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      // Passes 5.0 for both arguments, where the blood particle passes 0.2.
      this.m_107250_(5.0F, 5.0F);
      // Scales whatever value the base constructor left here, so the result is 30 times that
      // starting value.
      this.f_107663_ *= 30.0F;
      this.f_107225_ = 7;
      // Set to 0.1 here, where the blood particle uses 0.0.
      this.f_107226_ = 0.1F;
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
         // With f_107224_ at 10, 10 / 5 = 2 and 2 % 1 = 0, so the first argument is 1.
         this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 1 + 1, 1));
      }

   }
}
