/*
 * Writes one incoming value into SavingModeViewModel according to kind. Kinds 0, 1 and 3 store the
 * haptic flag, brightness level and volume level. Kind 2 raises one of three sheet flags, and
 * kinds 4 and 5 keep the start and end index. Kind 6 fills a grid scope from muteItems, and any
 * other kind fills a column scope from timeoutLabels. Each branch returns u6.n_2.a, so callers get
 * the same result whatever was written.
 */
package app.savingmode.ui;

import app.ui.ItemAccessor;
import com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel;

import java.util.List;

/**
 * Single callback type whose behaviour is chosen by kind; value must match the type each
 * case casts to, or a ClassCastException follows.
 */
public final class SavingModeCallback implements H6.c_2 {
    public final SavingModeViewModel viewModel;
    public final int kind;

    public SavingModeCallback(SavingModeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object value) {
         switch (kind)
        {
        case 0: {
           Boolean enabled = (Boolean) value;
           // Calling getClass throws NullPointerException on a null value, so a null never reaches
           // hapticEnabled.
           enabled.getClass();
           this.viewModel.hapticEnabled.setValue(enabled);
           return u6.n_2.a;
        }
        case 3: {
           float volume = (Float)value;
         // The cast drops the fraction toward zero, so a value of 42.9f is stored as 42;
         // brightness in case 1 is handled the same way.
         this.viewModel.volumeLevel.i((int)volume);
         return u6.n_2.a;
        }
         case 2: {
             int mode = ((Number) value).intValue();
           SavingModeViewModel model = this.viewModel;
           // Only modes 0, 1 and 3 raise a sheet flag; mode 2 or any other number leaves every
           // flag unchanged.
           switch (mode) {
           case 0:
              model.brightnessSheetShown.setValue(Boolean.TRUE);
              break;
           case 1:
              model.screenTimeSheetShown.setValue(Boolean.TRUE);
              break;

           case 3:
              model.volumeSheetShown.setValue(Boolean.TRUE);
              break;
           }

           return u6.n_2.a;
        }
        case 1: {
            float brightness = (Float)value;
            this.viewModel.brightnessLevel.i((int)brightness);
            return u6.n_2.a;
         }
         case 4: {
            int index = (Integer) value;

            // Stored as a plain field, not through a state holder as the values above are.
            this.viewModel.startIndex = index;

           return u6.n_2.a;
        }
        case 5: {
           int index = (Integer) value;

           this.viewModel.endIndex = index;
           return u6.n_2.a;
        }
        case 6: {
           z.i $this$LazyVerticalGrid = (z.i)value;
           I6.j_2.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
           List items = this.viewModel.muteItems;
           // The count is read once from the list size here, and ItemAccessor(2, items) and
           // ListItemContent(1, items) both read the same list.
           int count = items.size();
           ItemAccessor keyAccessor = new ItemAccessor(2, items);
           ListItemContent itemContent = new ListItemContent(1, items);
           $this$LazyVerticalGrid.v0(count, keyAccessor, new V.a_2(1229287273, itemContent, true));
           return u6.n_2.a;
        }
        // Any kind not listed, such as 7, expects a column scope; a value of another type throws
        // ClassCastException at this cast.
        default: {
           y.h_2 $this$LazyColumn = (y.h_2)value;
           I6.j_2.e($this$LazyColumn, "$this$LazyColumn");
           SavingModeViewModel p2 = this.viewModel;
           List labels = p2.timeoutLabels;
           int count = labels.size();
           ItemAccessor keyAccessor = new ItemAccessor(3, labels);
           TimeoutOptionItem itemContent = new TimeoutOptionItem(labels, p2, 0);
           // Unlike the grid call above, this passes null as the second argument next to the
           // count.
           $this$LazyColumn.u0(count, null, keyAccessor, new V.a_2(-1091073711, itemContent, true));
           return u6.n_2.a;
          }
        }
    }
}
