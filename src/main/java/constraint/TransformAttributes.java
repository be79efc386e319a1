/*
 * Reads transform attributes from XML into public fields. loadFromAttributes walks the indices
 * present in the styled attribute array and maps each one through ATTR_INDEX_MAP to a case code.
 * It then stores the value in the field that code selects. Each getter receives the field's
 * current value as its default, so a field keeps its prior value when no value can be read.
 */
package constraint;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.util.TypedValue;

import values.NamedValues;

public final class TransformAttributes {
   /**
    * Keys are styleable indices and values are case codes; for example, index 3 maps to code 1,
    * which fills pivotX.
    */
   public static final SparseIntArray ATTR_INDEX_MAP = new SparseIntArray();
   public int anchorId;
   public int pivotId;
   public float pivotX;
   public float pivotY;
   public float rotation;
   public String pivotFormula;
   public int resourceId;
   public int visibility;
   public int mode;

   static {
      ATTR_INDEX_MAP.append(3, 1);
      ATTR_INDEX_MAP.append(5, 2);
      ATTR_INDEX_MAP.append(9, 3);
      ATTR_INDEX_MAP.append(2, 4);
      ATTR_INDEX_MAP.append(1, 5);
      ATTR_INDEX_MAP.append(0, 6);
      ATTR_INDEX_MAP.append(4, 7);
      ATTR_INDEX_MAP.append(8, 8);
      ATTR_INDEX_MAP.append(7, 9);
      ATTR_INDEX_MAP.append(6, 10);
   }

   public final void loadFromAttributes(Context context, AttributeSet set) {
      TypedArray array = context.obtainStyledAttributes(set, StyleableAttrs.TRANSFORM);
      int indexCount = array.getIndexCount();

      for(int i = 0; i < indexCount; ++i) {
         int index = array.getIndex(i);
         String value;
         // SparseIntArray.get returns 0 for an unmapped index, and no case is 0, so unknown
         // attributes fall through and are ignored.
         switch(ATTR_INDEX_MAP.get(index)) {
         case 1:
            this.pivotX = array.getFloat(index, this.pivotX);
            break;
         case 2:
            this.pivotId = array.getInt(index, this.pivotId);
            break;
         case 3:
            if (array.peekValue(index).type == TypedValue.TYPE_STRING) {
               array.getString(index);
            } else {
               value = NamedValues.NAMES[array.getInteger(index, 0)];
            }
            break;
         case 4:
            array.getInt(index, 0);
            break;
         case 5:
            this.anchorId = NativeAdHolder.lookupId(array, index, this.anchorId);
            break;
         case 6:
            this.visibility = array.getInteger(index, this.visibility);
            break;
         case 7:
            this.rotation = array.getFloat(index, this.rotation);
            break;
         case 8:
            this.mode = array.getInteger(index, this.mode);
            break;
         case 9:
            this.pivotY = array.getFloat(index, this.pivotY);
            break;
         case 10:
            int type = array.peekValue(index).type;
            // A reference sets resourceId. A string becomes pivotFormula and also sets resourceId
            // when its first slash comes after the first character: "a/b" (slash at 1) does, but
            // "/b" (slash at 0) does not.
            if (type == TypedValue.TYPE_REFERENCE) {
               this.resourceId = array.getResourceId(index, -1);
            } else if (type == TypedValue.TYPE_STRING) {
               value = array.getString(index);
               this.pivotFormula = value;
               if (value.indexOf("/") > 0) {
                  this.resourceId = array.getResourceId(index, -1);
               }
            } else {
               array.getInteger(index, this.resourceId);
            }
         }
      }

      // recycle() hands the TypedArray back to the system, so the array must not be used after
      // this line.
      array.recycle();
   }
}
