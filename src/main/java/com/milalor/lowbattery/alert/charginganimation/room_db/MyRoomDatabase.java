/*
 * Abstract database type whose only declared member returns the HistoryDao.
 */
package com.milalor.lowbattery.alert.charginganimation.room_db;

import X1.q_2;

import history.HistoryDao;

public abstract class MyRoomDatabase extends q_2 {
    public abstract HistoryDao historyDao();
}
