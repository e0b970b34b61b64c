/*
 * Stand-in written for this project for the PugNotification library, which no reachable registry
 * serves: only the builder chain that BIkeManutencaoLembretesCadastroFragment calls, handing on to
 * NotificationCompat (support-v4) and NotificationManager.
 */
package br.com.goncalves.pugnotification.notification;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;

public class PugNotification {
    private final Context context;

    private PugNotification(Context context) {
        this.context = context;
    }

    public static PugNotification with(Context context) {
        return new PugNotification(context);
    }

    public Load load() {
        return new Load(context);
    }

    /** Collects the notification's settings. */
    public static class Load {
        private final Context context;
        private final NotificationCompat.Builder builder;
        private int identifier;

        Load(Context context) {
            this.context = context;
            this.builder = new NotificationCompat.Builder(context);
        }

        public Load identifier(int identifier) {
            this.identifier = identifier;
            return this;
        }

        public Load title(String title) {
            builder.setContentTitle(title);
            return this;
        }

        public Load message(String message) {
            builder.setContentText(message);
            return this;
        }

        public Load smallIcon(int drawableRes) {
            builder.setSmallIcon(drawableRes);
            return this;
        }

        /** A resource that cannot be decoded (e.g. 0) leaves the notification without one. */
        public Load largeIcon(int drawableRes) {
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), drawableRes));
            return this;
        }

        /** Notification.DEFAULT_* values: sound, vibration, lights. */
        public Load flags(int defaults) {
            builder.setDefaults(defaults);
            return this;
        }

        /** Opens the given activity when the notification is tapped. */
        public Load click(Class<?> activity) {
            Intent intent = new Intent(context, activity);
            builder.setContentIntent(PendingIntent.getActivity(context, identifier, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT));
            return this;
        }

        /** A colour resource id. */
        public Load color(int colorRes) {
            builder.setColor(context.getResources().getColor(colorRes));
            return this;
        }

        public Load when(long when) {
            builder.setWhen(when);
            return this;
        }

        public Load autoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Simple simple() {
            return new Simple(this);
        }
    }

    /** A plain text notification. */
    public static class Simple {
        private final Load load;

        Simple(Load load) {
            this.load = load;
        }

        /** Posts the notification under its identifier. */
        public void build() {
            NotificationManager manager =
                    (NotificationManager) load.context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.notify(load.identifier, load.builder.build());
        }
    }
}
