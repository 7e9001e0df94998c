/*
 * Runs each piece of the program once under Robolectric and prints what comes out; nothing is
 * asserted. A theme file is parsed into a tree of model nodes with a script engine, the tree is
 * printed, and a script function is called on that engine by the root's name. The root's first
 * child then fills a particle emitter, which is started and stepped for five frames. After that a
 * progress bar is drawn into a bitmap, the storage helpers and attribution setup are queried, a
 * CompactMap is filled, and a ConfigMessage is encoded and parsed back.
 */
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.View;

import com.appsflyer.h;
import com.engine.parser.particle.ParticleEmitter;
import com.engine.parser.scene.SceneContext;
import com.google.ads.protocol.ConfigMessage;
import com.google.protobuf.nano.MessageNano;
import com.telbenex.base.util.AppsFlyerInit;
import com.telbenex.base.util.CompactMap;
import com.telbenex.base.util.StorageUtils;
import com.telbenex.launcher.widget.TextProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import theme_engine.ThemeParserConfig;
import theme_engine.XmlThemeParser;
import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.ScriptValue;
import theme_engine.script.ScriptEngine;

/**
 * Does a host's part with Robolectric as the host: parses a theme (-Dtheme=path without .xml),
 * runs its function, drives its particle emitter, and uses each other part once.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemeExample {

    /**
     * Prints the node's class and attributes, then recurses into each child with two more spaces
     * of indent, so depth in the tree shows as indentation.
     */
    private static void print(ModelNode model, String indent) {
        System.out.println(indent + model.getClass().getSimpleName() + " " + model.getAttributes());
        for (ModelNode child : model.getChildren()) {
            print(child, indent + "  ");
        }
    }

    @Test
    public void run() throws Exception {
        // Robolectric's Application is the Context that the view, storage and attribution calls
        // below take.
        Application app = RuntimeEnvironment.getApplication();
        // The parser gets this engine, and runFunction is later called on the same engine.
        ScriptEngine engine = new ScriptEngine();
        // The -Dtheme path has no suffix, and ThemeParserConfig supplies ".xml"; the second
        // argument is passed as null.
        ModelNode root = new XmlThemeParser(engine, new ThemeParserConfig())
                .parseFile(System.getProperty("theme", "example/sample_theme"), null);
        print(root, "");
        System.out.println("runFunction(" + root.getName() + ", tilt, 4.9) = "
                + engine.runFunction(root.getName(), "tilt", new ScriptValue(4.9f)).numberValue);

        // The theme's root must have at least one child, or get(0) throws
        // IndexOutOfBoundsException.
        ModelNode model = root.getChildren().get(0);
        // Builds an emitter named after the child and fills it from the child's attributes.
        ParticleEmitter emitter = ParticleEmitter.fromMap(model.getAttributes(),
                new ParticleEmitter(new SceneContext(), model.getName(), 100));
        emitter.runCommand("startEmitter", new ScriptValue(0), new ScriptValue(0));
        // Sleeping 30 ms between frames lets uptime advance, so each onDraw moves particles by
        // real elapsed time, and a new batch comes whenever the generator interval has passed.
        for (int i = 0; i < 5; i++) {
            SystemClock.sleep(30);
            emitter.onDraw();
        }
        System.out.println("particles after 5 frames: " + emitter.renderObject.getParticles().size());

        // The bar is measured and laid out at 200 by 40 before draw, so it has a size to draw at.
        TextProgressBar bar = new TextProgressBar(app);
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 40);
        bar.setProgress(40);
        // The bitmap matches the bar's laid-out size, so its pixels line up with the bar.
        Bitmap bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        // The first 40% of the 200 px width spans x from 0 to 80, so x=40 lies inside that span
        // and x=160 lies outside it.
        System.out.printf("progress bar at 40%%: pixel x=40 #%08x, x=160 #%08x%n", bitmap.getPixel(40, 20), bitmap.getPixel(160, 20));

        System.out.println("launcher dir: " + StorageUtils.getLauncherDir(app, "DownloadedApk")
                + ", has launcher.apk: " + StorageUtils.hasLauncherApk(app, "DownloadedApk"));

        // Setup runs before the next line reads the key and device id back.
        AppsFlyerInit.init(app, true);
        System.out.println("attribution SDK got key " + h.ﹳˆ().devKey + ", device id " + h.ﹳˆ().deviceId);

        CompactMap map = new CompactMap();
        map.put("theme", model.getName());
        // A null key is stored like any other; CompactMap finds it through indexOfNull.
        map.put(null, "no key");
        System.out.println("CompactMap " + map + ", keySet " + map.keySet());

        // The fields are set, encoded to bytes and parsed back, so the printout shows what
        // survives the round trip.
        ConfigMessage config = new ConfigMessage();
        config.timestamp = 1765000000000L;
        config.mode = 2;
        config.level = 7;
        config.enabled = true;
        ConfigMessage back = ConfigMessage.parseFrom(MessageNano.toByteArray(config));
        // toByteArray runs a second time only to report the encoded length.
        System.out.println("ConfigMessage back from " + MessageNano.toByteArray(config).length + " bytes: timestamp "
                + back.timestamp + ", mode " + back.mode + ", enabled " + back.enabled + ", level " + back.level);
    }
}
