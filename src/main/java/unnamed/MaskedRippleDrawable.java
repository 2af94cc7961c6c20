/*
 * Wraps the platform RippleDrawable with an optional opaque colour mask and controls what
 * isProjected reports. It reads true only while an unmasked ripple computes its dirty bounds.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

public final class MaskedRippleDrawable extends RippleDrawable 
{
   public ColorValue color;
   public Integer radius;
   public final boolean hasMask;
   public boolean projected;


   public MaskedRippleDrawable(boolean hasMask) 
   {
      super(ColorStateList.valueOf(-16777216), (Drawable)null, hasMask ? (Drawable)(new ColorDrawable(-1)) : null);
      this.hasMask = hasMask;
   }

   @Override
   public final Rect getDirtyBounds() {
      // Without a mask the ripple reports itself as projected while its dirty bounds are computed.
      if (!this.hasMask) {
         this.projected = true;
      }

      Rect dirtyBounds = super.getDirtyBounds();
      // Cleared right after the super call, so isProjected returns false at any other time and
      // always for masked ripples.
      this.projected = false;
      return dirtyBounds;
   }

   @Override
   public final boolean isProjected() {
      return this.projected;
   }
}
