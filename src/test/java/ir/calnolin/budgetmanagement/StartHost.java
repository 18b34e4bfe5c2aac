package ir.calnolin.budgetmanagement;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.biometric.FingerprintSensor;
import androidx.glance.appwidget.WidgetSessionsKt;
import androidx.work.WorkManager;

import ir.calnolin.budgetmanagement.server.BackendServer;
import ir.calnolin.budgetmanagement.ui.components.BalanceWidgetReceiver;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AndroidKeyStoreStandIn;
import unnamed.ComposeView;
import unnamed.NetworkSource;

/**
 * The start: MainActivity under Robolectric, its host. Prints the screen as text after each step of the script
 * named by the system property start.script, or of standard input as typed when it is "-" (one step a line; blank
 * lines and lines starting with # are skipped):
 * <pre>
 * tap LABEL                          taps the text or description LABEL
 * type LABEL = TEXT                  types TEXT into the field shown as LABEL
 * back                               presses back
 * intent ACTION [key=value ...]      sends an intent to the activity
 * wait MILLIS                        lets time pass
 * background MILLIS                  sends the app to the background for MILLIS and back (pause, stop, restart, resume)
 * restart                            closes the app (its activity destroyed) and opens it again from the launcher
 * finger ok|fail                     a recognised or an unrecognised finger on the sensor, for the pending prompt
 * work                               runs the enqueued work
 * date +DAYS                         moves the device's date DAYS days ahead (the clock the enqueued work reads)
 * widget                             shows the balance widget instead of the screen
 * sms SENDER TEXT                    the phone receives an SMS from SENDER (digits, + allowed); \n in TEXT is a new line
 * </pre>
 * The widget step does what the app-widget host does: it sends APPWIDGET_UPDATE for widget id 1 to
 * BalanceWidgetReceiver, whose Glance widget composes the instance, and prints the element tree the
 * instance shows (the Glance stand-in's own print, as last composed). While a BiometricPrompt is pending, the
 * screen is followed by the prompt as the system would show it over the app. The sms step does what the phone's radio
 * and telephony do: the message as SMS-DELIVER PDUs (see deliverPdus) in an SMS_RECEIVED broadcast, which the system
 * (holding BROADCAST_SMS) sends to the app's receivers.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHost {

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("start.script", args[0]);
        }
        org.junit.runner.Result result = new JUnitCore().run(StartHost.class);
        result.getFailures().forEach(failure -> System.out.println("failed: " + failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Frames come only as the host lets time pass, so the splash plays at its own pace.
        ShadowChoreographer.setPaused(true);
        // The backend stand-in listens at the address the app reads from its server_url setting.
        BackendServer.start(URI.create(new NetworkSource(RuntimeEnvironment.getApplication()).baseUrl()).getPort());
        gallery();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(Duration.ofMillis(200));
        print("start", controller.get());
        settle(Duration.ofSeconds(5));
        print("after the splash", controller.get());
        String script = System.getProperty("start.script", "");
        // "-" reads the steps from standard input as they are typed, so a step can use what an earlier one printed.
        BufferedReader steps = script.equals("-") ? new BufferedReader(new InputStreamReader(System.in))
                : new BufferedReader(new StringReader(script.isEmpty() || !Files.exists(Path.of(script)) ? "" : Files.readString(Path.of(script))));
        for (String line; (line = steps.readLine()) != null; ) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            String[] words = step.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "tap" -> report(screen(controller.get()).tap(rest), step);
                case "type" -> {
                    String[] field = rest.split(" = ", 2);
                    report(screen(controller.get()).type(field[0], field.length > 1 ? field[1] : ""), step);
                }
                case "back" -> controller.get().onBackPressed();
                case "intent" -> {
                    String[] parts = rest.split(" ");
                    Intent intent = new Intent(parts[0]).setClass(controller.get(), MainActivity.class);
                    for (int i = 1; i < parts.length; i++) {
                        String[] extra = parts[i].split("=", 2);
                        intent.putExtra(extra[0], extra.length > 1 ? extra[1] : "");
                    }
                    controller.newIntent(intent);
                }
                case "wait" -> settle(Duration.ofMillis(Long.parseLong(rest)));
                case "background" -> background(controller, Duration.ofMillis(Long.parseLong(rest)));
                case "finger" -> {
                    if (!FingerprintSensor.pending()) {
                        System.out.println("no fingerprint prompt: " + step);
                    } else if (rest.equals("ok")) {
                        FingerprintSensor.succeed();
                    } else {
                        FingerprintSensor.fail();
                    }
                }
                case "sms" -> {
                    String[] message = rest.split(" ", 2);
                    sms(controller.get(), message[0], message.length > 1 ? message[1].replace("\\n", "\n") : "");
                }
                case "work" -> System.out.println(WorkManager.getInstance(controller.get()).runEnqueuedWork());
                case "date" -> moveDate(Integer.parseInt(rest.replace("+", "")));
                case "lose-key" -> controller = loseDatabaseKey(controller);
                case "restart" -> {
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class).setup();
                    settle(Duration.ofSeconds(5));
                }
                case "allow" -> report(allow(controller.get()), step);
                case "say" -> report(say(rest), step);
                case "widget" -> {
                    widget(controller.get());
                    continue;
                }
                default -> System.out.println("unknown step: " + step);
            }
            settle(Duration.ofMillis(500));
            print(step, controller.get());
        }
    }

    /**
     * Starts the backend stand-in for a test on a free port and points the app's server_url setting at it, so test
     * runs side by side do not share one port.
     */
    static void startTestBackend(android.content.Context context) throws java.io.IOException {
        int port;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        context.getSharedPreferences("settings", 0).edit().putString("server_url", "http://127.0.0.1:" + port).commit();
        BackendServer.start(port);
    }

    /**
     * Lets time pass a frame at a time, on the looper's clock and the wall clock alike, so animations and delays run as
     * they would on a device and work on background threads (network, key derivation) keeps up.
     */
    static void settle(Duration time) throws InterruptedException {
        for (long left = time.toMillis(); left > 0; left -= FRAME_MILLIS) {
            long step = Math.min(left, FRAME_MILLIS);
            try {
                ShadowLooper.idleMainLooper(step, java.util.concurrent.TimeUnit.MILLISECONDS);
            } catch (NullPointerException e) {
                // Robolectric's recreate() (the language switch) asks for window focus before the paused Choreographer
                // has attached the new activity's window; the activity is already resumed, so only that step is lost.
                if (java.util.Arrays.stream(e.getStackTrace()).noneMatch(f -> f.getMethodName().equals("windowFocusChanged"))) {
                    throw e;
                }
            }
            Thread.sleep(step);
        }
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static final long FRAME_MILLIS = 16;

    /**
     * Lets the app run until done holds, at most max: what the app does on its background threads (the backend's
     * answers, the database) takes longer on a loaded machine than a fixed settle allows.
     */
    static boolean within(Duration max, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long left = max.toMillis(); left > 0; left -= 100) {
            if (done.getAsBoolean()) {
                return true;
            }
            settle(Duration.ofMillis(100));
        }
        return done.getAsBoolean();
    }

    /** The device's date moves ahead by the days given, as the user setting the date would; nothing else runs. */
    static void moveDate(int days) {
        androidx.work.Configuration.moveDate(Duration.ofDays(days).toMillis());
    }

    /**
     * The user leaves the app and comes back: the activity is paused and stopped (ON_PAUSE, ON_STOP), the time passes
     * as in wait, then it is restarted (onRestart, onStart: ON_START) and resumed (ON_RESUME).
     */
    static void background(ActivityController<?> controller, Duration time) throws InterruptedException {
        controller.pause().stop();
        settle(time);
        controller.restart().resume();
    }

    /** Updates widget 1 through the receiver, as the host's APPWIDGET_UPDATE broadcast does, and prints it. */
    private static void widget(Activity activity) throws InterruptedException {
        BalanceWidgetReceiver receiver = new BalanceWidgetReceiver();
        receiver.onReceive(activity.getApplicationContext(), new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {1}));
        settle(Duration.ofMillis(500));
        System.out.println("== widget");
        WidgetSessionsKt.shownLines(receiver.getGlanceAppWidget()).forEach(System.out::println);
    }

    /** The device's gallery (the media store's provider, MediaStoreProvider), as the system has it. */
    static void gallery() {
        Robolectric.setupContentProvider(unnamed.MediaStoreProvider.class, android.provider.MediaStore.AUTHORITY);
    }

    /** Broadcasts SMS_RECEIVED with the message from sender, as telephony does when the radio delivers one. */
    static void sms(android.content.Context context, String sender, String text) {
        org.robolectric.Shadows.shadowOf((android.app.Application) context.getApplicationContext())
                .grantPermissions(android.Manifest.permission.BROADCAST_SMS);
        Object[] pdus = deliverPdus(sender, text, System.currentTimeMillis()).toArray();
        context.sendBroadcast(new Intent(android.provider.Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", pdus).putExtra("format", "3gpp"), android.Manifest.permission.RECEIVE_SMS);
    }

    /**
     * The 3GPP SMS-DELIVER PDUs of a message (TS 23.040): no service centre, the sender's number, UCS-2 text, the time
     * in UTC; past 70 characters, parts of 67 joined by a concatenation header.
     */
    static java.util.List<byte[]> deliverPdus(String sender, String text, long time) {
        int parts = text.length() <= 70 ? 1 : (text.length() + 66) / 67;
        java.util.List<byte[]> pdus = new java.util.ArrayList<>();
        java.time.ZonedDateTime at = java.time.Instant.ofEpochMilli(time).atZone(java.time.ZoneOffset.UTC);
        for (int part = 0; part < parts; part++) {
            java.io.ByteArrayOutputStream pdu = new java.io.ByteArrayOutputStream();
            pdu.write(0x00);
            pdu.write(parts > 1 ? 0x44 : 0x04);
            String digits = sender.replace("+", "");
            pdu.write(digits.length());
            pdu.write(sender.startsWith("+") ? 0x91 : 0x81);
            for (int i = 0; i < digits.length(); i += 2) {
                int low = digits.charAt(i) - '0';
                int high = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0xF;
                pdu.write(high << 4 | low);
            }
            pdu.write(0x00);
            pdu.write(0x08);
            for (int value : new int[] {at.getYear() % 100, at.getMonthValue(), at.getDayOfMonth(), at.getHour(),
                    at.getMinute(), at.getSecond(), 0}) {
                pdu.write((value % 10) << 4 | value / 10);
            }
            String chunk = parts == 1 ? text : text.substring(part * 67, Math.min(text.length(), part * 67 + 67));
            byte[] body = chunk.getBytes(java.nio.charset.StandardCharsets.UTF_16BE);
            byte[] header = parts == 1 ? new byte[0] : new byte[] {5, 0, 3, 1, (byte) parts, (byte) (part + 1)};
            pdu.write(header.length + body.length);
            pdu.writeBytes(header);
            pdu.writeBytes(body);
            pdus.add(pdu.toByteArray());
        }
        return pdus;
    }

    private static void report(boolean done, String step) {
        if (!done) {
            System.out.println("not found: " + step);
        }
    }

    /**
     * The activities the app started since the last look, as the system would show them: a chooser by the intent it
     * offers (action, type and the stream it hands on).
     */
    static java.util.List<String> startedLines(Activity activity) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        org.robolectric.shadows.ShadowApplication application = org.robolectric.Shadows.shadowOf(activity.getApplication());
        for (Intent started; (started = application.getNextStartedActivity()) != null; ) {
            boolean chooser = Intent.ACTION_CHOOSER.equals(started.getAction());
            Intent shown = chooser ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : started;
            lines.add("-- " + (chooser ? "chooser: " : "started: ") + shown.getAction() + " " + (shown.getData() != null
                    ? shown.getData() : shown.getType() + " " + shown.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class)));
        }
        return lines;
    }

    /**
     * What a device can do to the app's Keystore key: budget_db_key_v2 is gone (as after a reset of the security
     * hardware); then the app starts again as after a reboot, the application created anew (a new container) and a new
     * activity in place of the old.
     */
    static ActivityController<MainActivity> loseDatabaseKey(ActivityController<MainActivity> controller) throws Exception {
        java.security.KeyStore keyStore = java.security.KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        keyStore.deleteEntry("budget_db_key_v2");
        controller.pause().stop().destroy();
        RuntimeEnvironment.getApplication().onCreate();
        ActivityController<MainActivity> restarted = Robolectric.buildActivity(MainActivity.class).setup();
        settle(Duration.ofSeconds(5));
        return restarted;
    }

    /**
     * The system's permission dialog answered "Allow": what the app's latest permission request
     * (ACTION_REQUEST_PERMISSIONS) asks is granted, and the request is answered with the grants.
     */
    static boolean allow(Activity activity) {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
        if (request == null || !android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.intent.getAction())) {
            return false;
        }
        String[] names = request.intent.getStringArrayExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(names);
        int[] grants = new int[names.length];
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, grants));
        shadow.getNextStartedActivityForResult();
        return true;
    }

    /**
     * The speech recogniser is a host: TEXT is what it heard, handed to the recogniser the app started as its best
     * result (RESULTS_RECOGNITION). False when the app is not listening.
     */
    static boolean say(String text) {
        android.speech.SpeechRecognizer recognizer = org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        if (recognizer == null || org.robolectric.Shadows.shadowOf(recognizer).isDestroyed()) {
            return false;
        }
        android.os.Bundle results = new android.os.Bundle();
        results.putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, new java.util.ArrayList<>(java.util.List.of(text)));
        org.robolectric.Shadows.shadowOf(recognizer).triggerOnResults(results);
        return true;
    }

    static ComposeView screen(Activity activity) {
        View content = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        return (ComposeView) content;
    }

    private static void print(String step, Activity activity) {
        System.out.println("== " + step);
        screen(activity).screenLines().forEach(System.out::println);
        // A secured window (FLAG_SECURE) is kept out of screenshots and the recent apps' preview.
        if ((activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_SECURE) != 0) {
            System.out.println("-- window: FLAG_SECURE");
        }
        FingerprintSensor.shownLines().forEach(System.out::println);
        startedLines(activity).forEach(System.out::println);
    }
}
