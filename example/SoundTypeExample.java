/*
 * Example caller of SoundType: reads three presets, then builds a SoundType of its own.
 */
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;

public class SoundTypeExample {
   public static void main(String[] args) {
      // show is given a preset and the five SoundEvents it is expected to hold, in break, step,
      // place, hit and fall order, and prints true for each slot whose getter returns that very
      // instance.
      show("f_56736_", SoundType.f_56736_, SoundEvents.f_12630_, SoundEvents.f_12638_, SoundEvents.f_12635_, SoundEvents.f_12634_, SoundEvents.f_12633_);
      show("f_56743_", SoundType.f_56743_, SoundEvents.f_12062_, SoundEvents.f_12068_, SoundEvents.f_12065_, SoundEvents.f_12064_, SoundEvents.f_12063_);
      show("f_56749_", SoundType.f_56749_, SoundEvents.f_11664_, SoundEvents.f_11670_, SoundEvents.f_11669_, SoundEvents.f_11667_, SoundEvents.f_11666_);
      // Four fresh instances, each told apart only by identity, so the identity checks below show
      // which slot each one landed in.
      SoundEvent crack = new SoundEvent();
      SoundEvent tap = new SoundEvent();
      SoundEvent thud = new SoundEvent();
      SoundEvent knock = new SoundEvent();
      // The constructor takes volume and pitch, then the break, step, place, hit and fall sounds;
      // the fall slot gets null, which m_56779_ hands back as is, so the last field prints as
      // "fall: null".
      SoundType own = new SoundType(0.8F, 1.2F, crack, tap, thud, knock, null);
      System.out.println("own: volume " + own.m_56773_() + ", pitch " + own.m_56774_());
      System.out.println("  break is crack: " + (own.m_56775_() == crack) + ", step is tap: " + (own.m_56776_() == tap)
         + ", place is thud: " + (own.m_56777_() == thud) + ", hit is knock: " + (own.m_56778_() == knock) + ", fall: " + own.m_56779_());
   }

   /**
    * Each slot is compared with ==, not equals, so a match means the preset holds that exact
    * object.
    */
   private static void show(String name, SoundType type, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
      System.out.println(name + ": volume " + type.m_56773_() + ", pitch " + type.m_56774_());
      System.out.println("  break " + (type.m_56775_() == breakSound) + ", step " + (type.m_56776_() == stepSound) + ", place " + (type.m_56777_() == placeSound)
         + ", hit " + (type.m_56778_() == hitSound) + ", fall " + (type.m_56779_() == fallSound));
   }
}
