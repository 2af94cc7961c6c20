package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnchorNode extends Operation {
   /**
    * Shared instance: no int slots and two object slots, named by objectParamName as "anchor" and "composition".
    */
   public static final AnchorNode ANCHOR_NODE = new AnchorNode(0, 2, 1);

   /**
    * Object slot 0 must hold a Function1; it is invoked with object slot 1.
    */
   @Override
   public final void execute(DrawParams args, DrawCanvas applier, DataWriter writer, ComposerArgs manager) {
      ((Function1)args.d(0)).invoke(args.d(1));
   }

   @Override
   public final String objectParamName(int index) {
      if (index == 0) {
         return "anchor";
      } else {
         return index == 1 ? "composition" : super.objectParamName(index);
      }
   }

   public AnchorNode(int intSlots, int objectSlots, int flags) {
      super(intSlots, objectSlots, flags);
   }
}
