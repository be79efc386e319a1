package collector;

import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the History table (a List of HistoryModel per emission) into MainViewModel: the rows,
 * and whether there are any to show. Mode 1 is the only one used.
 */
public final class ViewModelCollector implements FlowCollector<Object> {
    public final MainViewModel viewModel;

    public ViewModelCollector(MainViewModel viewModel, int mode) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        List rows = (List) value;
        viewModel.histories.setValue(rows);
        viewModel.isHistoryVisible.setValue(!rows.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
