/*
 * Concrete database that names one table, History, builds its open helper from the given
 * configuration, and creates a single shared HistoryDao on first use. f returns an empty list
 * whatever it is given, h an empty set, and i maps HistoryDao to an empty list.
 */
package com.milalor.lowbattery.alert.charginganimation.room_db;

import B5.r_2;

import L1.j_2;

import X1.e_2;
import X1.m_2;

import android.content.Context;

import b2.b_2;

import history.HistoryDao;
import history.HistoryRoomCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MyRoomDatabase_Impl extends MyRoomDatabase {
    /**
     * volatile, so an instance published inside the lock is seen by threads taking the unlocked
     * fast path in historyDao.
     */
    public volatile HistoryDao daoInstance;

    @Override
    public final m_2 d() {
        // No shadow tables and no views, so both maps are empty.
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        return new m_2(this, shadowTablesMap, viewTables, "History");
    }

    @Override
    public final b_2 e(e_2 configuration) {
        j_2 roomOpenHelper = new j_2(configuration, new HistoryRoomCallback(this), "dddc813750264ff1123a5bc7de3ed854", "2b9a8eaaccc2a068d2381b1e7f6ce351");
        Context context = configuration.a;
        I6.j_2.e(context, "context");
        String str = configuration.b;
        // The open helper itself is built by the factory held in the configuration.
        r_2 openHelperConfig = new r_2(context, str, roomOpenHelper, false);
        return configuration.c.g(openHelperConfig);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        List listEmptyList = new ArrayList();
        return listEmptyList;
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        Map map = new HashMap();
        map.put(HistoryDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final HistoryDao historyDao() {
        HistoryDao historyDao;
        // Double-checked locking: the unlocked read skips synchronizing once the DAO exists, and
        // the second check inside the lock stops two threads each creating one.
        if (this.daoInstance != null) {
            return this.daoInstance;
        }
        synchronized (this) {
            if (this.daoInstance == null) {
                this.daoInstance = new HistoryDao(this);
            }
            historyDao = this.daoInstance;
        }
        return historyDao;
    }
}
