package com.raldalix;

import com.iapp.app.Aid_YuCodeX;

public class mian{
    public void loading321e7e9b50e1(Aid_YuCodeX x){
        // The dex must load before the class lookup.
        x.loadjar("(\"classes2.dex\",a)");
        x.cls("(a,\"" + IConfig.packageName() + ".NotificationHelper\",b)");
        // The null receiver works because the method is static.
        x.javax("(c,null,b,\"sendSimpleNotification\",\"Context\",activity,\"String\",\"正在后台活动中\")");
    }
}
