package battery.receiver

import collector.ViewModelCollector
import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel

 /**
  * Sends every emission of getAllHistory to a ViewModelCollector in mode 1, suspending while collection
  * runs.
  */
 suspend fun loadBatteryInfo(viewModel: MainViewModel) {
    val dao=viewModel.historyDao.getAllHistory()
    dao.collect(ViewModelCollector(viewModel,1))
}
