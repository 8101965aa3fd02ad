/*
 * Checks under Robolectric that calling the plug-in's loading entry point twice on a fresh
 * activity leaves exactly one active notification, with the expected title, only the ongoing flag
 * set, and a high-importance channel.
 */
package com.raldalix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MianTest {
    @Test
    public void hostStartPostsOneOngoingNotification() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The second call is what gives the count of one its meaning: it must replace or skip the
        // first post rather than add another.
        for (int i = 0; i < 2; i++) new mian().loading321e7e9b50e1(new Aid_YuCodeX(activity));
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        assertEquals(1, manager.getActiveNotifications().length);
        Notification notification = manager.getActiveNotifications()[0].getNotification();
        assertEquals("正在后台活动中", notification.extras.getString(Notification.EXTRA_TITLE));
        // This compares the whole flags value instead of testing one bit, so any extra flag, such
        // as auto-cancel, fails the test.
        assertEquals(Notification.FLAG_ONGOING_EVENT, notification.flags);
        // Importance is read from the channel that the notification names, so this also requires
        // that channel to have been created.
        assertEquals(NotificationManager.IMPORTANCE_HIGH,
            manager.getNotificationChannel(notification.getChannelId()).getImportance());
    }
}
