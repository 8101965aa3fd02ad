// Stand-in for the host app's yu-code runner; the plug-in is on the class path.
package com.iapp.app;

import android.content.Context;
import java.lang.reflect.Method;
import java.util.HashMap;

public class Aid_YuCodeX {
    private final HashMap<String, Object> vars = new HashMap<>();

    public Aid_YuCodeX(Context activity) {
        vars.put("activity", activity);
    }

    public void loadjar(String code) {
        vars.put(items(code)[1], getClass().getClassLoader());
    }

    public void cls(String code) {
        String[] a = items(code);
        try {
            vars.put(a[2], ((ClassLoader) value(a[0])).loadClass((String) value(a[1])));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    public void javax(String code) {
        String[] a = items(code);
        Object[] args = new Object[a.length / 2 - 2];
        for (int i = 0; i < args.length; i++) args[i] = value(a[5 + 2 * i]);
        try {
            for (Method m : ((Class<?>) value(a[2])).getMethods()) {
                if (m.getName().equals(value(a[3]))) vars.put(a[0], m.invoke(value(a[1]), args));
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private Object value(String item) {
        return item.startsWith("\"") ? item.substring(1, item.length() - 1) : vars.get(item);
    }

    private static String[] items(String code) {
        return code.substring(1).split("[,)]");
    }
}
