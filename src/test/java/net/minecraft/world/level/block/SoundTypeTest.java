/*
 * One test per job of SoundType: reading a preset's volume and pitch, reading its five sounds,
 * and building a SoundType of one's own.
 */
package net.minecraft.world.level.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import org.junit.jupiter.api.Test;

class SoundTypeTest {
   @Test
   void presetVolumeAndPitch() {
      // m_56773_ and m_56774_ return the fields f_56731_ and f_56732_ unchanged, so the literal
      // checks that follow pin the stored values of three presets.
      assertEquals(SoundType.f_56743_.f_56731_, SoundType.f_56743_.m_56773_());
      assertEquals(SoundType.f_56743_.f_56732_, SoundType.f_56743_.m_56774_());
      assertEquals(1.0F, SoundType.f_56743_.m_56773_());
      assertEquals(1.5F, SoundType.f_56743_.m_56774_());
      assertEquals(0.3F, SoundType.f_56749_.m_56773_());
      assertEquals(1.0F, SoundType.f_56749_.m_56774_());
      // Only the pitch of f_56715_ is pinned here; its volume is left unchecked.
      assertEquals(0.5F, SoundType.f_56715_.m_56774_());
   }

   @Test
   void presetSounds() {
      SoundType type = SoundType.f_56736_;
      // got and built are parallel arrays in break, step, place, hit and fall order, so index i
      // pairs a getter with its expected event.
      SoundEvent[] got = {type.m_56775_(), type.m_56776_(), type.m_56777_(), type.m_56778_(), type.m_56779_()};
      SoundEvent[] built = {SoundEvents.f_12630_, SoundEvents.f_12638_, SoundEvents.f_12635_, SoundEvents.f_12634_, SoundEvents.f_12633_};
      for (int i = 0; i < built.length; ++i) {
         assertSame(built[i], got[i]);
         // The inner loop checks that all five expected events are distinct objects, ten pairs for
         // five entries; without this, two swapped slots sharing one event could still pass
         // assertSame.
         for (int j = i + 1; j < built.length; ++j) {
            assertNotSame(built[i], built[j]);
         }
      }
      // f_56740_ and f_56741_ share the same break and fall instances, yet their place sounds
      // differ, f_11991_ against f_12581_, so the presets are not copies of one another.
      assertSame(SoundType.f_56740_.m_56775_(), SoundType.f_56741_.m_56775_());
      assertSame(SoundType.f_56740_.m_56779_(), SoundType.f_56741_.m_56779_());
      assertSame(SoundEvents.f_11991_, SoundType.f_56740_.m_56777_());
      assertSame(SoundEvents.f_12581_, SoundType.f_56741_.m_56777_());
      assertNotSame(SoundEvents.f_11991_, SoundEvents.f_12581_);
      // f_56714_ and f_56715_ hold the same place sound while being separate SoundType objects, so
      // a shared SoundEvent does not mean a shared type.
      assertSame(SoundType.f_56714_.m_56777_(), SoundType.f_56715_.m_56777_());
      assertNotSame(SoundType.f_56714_, SoundType.f_56715_);
   }

   @Test
   void ownSoundType() {
      SoundEvent breakSound = new SoundEvent();
      SoundEvent stepSound = new SoundEvent();
      SoundEvent placeSound = new SoundEvent();
      SoundEvent hitSound = new SoundEvent();
      // The constructor accepts null for the fall sound, and m_56779_ returns it unchanged rather
      // than substituting a default.
      SoundType type = new SoundType(0.8F, 1.2F, breakSound, stepSound, placeSound, hitSound, null);
      assertEquals(0.8F, type.m_56773_());
      assertEquals(1.2F, type.m_56774_());
      assertSame(breakSound, type.m_56775_());
      assertSame(stepSound, type.m_56776_());
      assertSame(placeSound, type.m_56777_());
      assertSame(hitSound, type.m_56778_());
      assertNull(type.m_56779_());
   }
}
