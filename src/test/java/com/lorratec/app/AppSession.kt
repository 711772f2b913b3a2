package com.lorratec.app

import android.app.Activity
import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.TouchInjectionScope
import com.lorratec.app.ui.StartActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import bluetooth.ShadowRecordingBluetoothManager
import bluetooth.SimulatedHost
import bluetooth.SimulatedPeer
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSettings
import java.awt.GraphicsEnvironment
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import javax.swing.ImageIcon
import javax.swing.JFrame
import javax.swing.JLabel
import javax.swing.SwingUtilities

/**
 * Runs the app for a person, outside `mvn test`: src/build/run-app.sh starts this under Robolectric
 * (JUnitCore with the tests' runner and config), from StartActivity on, as the launcher would.
 * Commands on stdin: texts | tap <text> | longtap <text> | type <text> | clear | click <x> <y> |
 * drag <x> <y> <x2> <y2> | back | wait [seconds] | allow | deny (what the system asks) | video
 * (places a 20-second clip where the recorder keeps its videos) | peer join | peer send <command> |
 * peer leave | shot <file.png> | quit.
 * After each command the visible texts are printed and, where drawing
 * works (Robolectric's native graphics), the screen is saved to target/app/screen.png and shown in
 * a window when a display is there (a click in it is a tap).
 * Not a surefire test: its name matches none of surefire's patterns.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi", shadows = [ShadowRecordingBluetoothManager::class], instrumentedPackages = ["no.nordicsemi.android.kotlin.ble.mock"])
class AppSession {
    @get:Rule val compose = createEmptyComposeRule()

    private val commands = LinkedBlockingQueue<String>()
    private val activities = ArrayDeque<ActivityController<out Activity>>()
    private var window: JLabel? = null
    private val drawing = System.getProperty("robolectric.graphicsMode") == "NATIVE"

    private val current get() = activities.last().get()

    // The device around the app: what the system asks the person, another phone hosting a session
    // (Join finds it) and another joining the session this one hosts (the peer commands).
    private var systemRequest: ((Boolean) -> Unit)? = null
    private val services = mutableMapOf<String, ServiceController<out Service>>()
    private var serviceStarts = 0
    private val simulatedHost = SimulatedHost(RuntimeEnvironment.getApplication())
    private val peer by lazy { SimulatedPeer() }
    private var hostReceived = 0

    @Test fun run() {
        val gui = drawing && System.getProperty("app.window") == "true"
        // stdin's end quits, unless a window is open: then closing it does
        Thread({ generateSequence(::readLine).forEach(commands::put); if (!gui) commands.put("quit") }, "stdin")
            .apply { isDaemon = true }.start()
        if (gui) openWindow()
        // The splash keeps cancelling its own draws; with native graphics each cancelled draw asks
        // for the next frame at once, so frames wait until it has handed on to MainActivity.
        ShadowChoreographer.setPaused(true)
        val start = Robolectric.buildActivity(StartActivity::class.java).setup()
        val deadline = System.currentTimeMillis() + 15_000
        var next: Intent? = null
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            compose.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            next = shadowOf(start.get()).nextStartedActivity
        }
        start.destroy()
        ShadowChoreographer.setPaused(false)
        activities += Robolectric.buildActivity(Class.forName(next!!.component!!.className).asSubclass(Activity::class.java), next).setup()
        settle()
        println("started ${current.javaClass.simpleName}")
        printTexts()
        println("ready: texts | tap <text> | longtap <text> | type <text> | clear | click <x> <y> | drag <x> <y> <x2> <y2> | back | wait [s] | allow | deny | video | peer join|send <command>|leave | shot <file.png> | quit")
        while (true) {
            // keep the app's clock and main looper going while no one types
            val line = commands.poll(100, TimeUnit.MILLISECONDS)?.trim()
            if (line == null) { settle(); continue }
            val (cmd, arg) = line.split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            try {
                when (cmd) {
                    "", "texts" -> {}
                    "tap" -> node(arg).let {
                        val config = it.fetchSemanticsNode().config
                        // a person can't press a disabled control
                        if (SemanticsProperties.Disabled in config) println("disabled: $arg")
                        else if (SemanticsActions.OnClick in config) it.performSemanticsAction(SemanticsActions.OnClick) else it.performClick()
                    }
                    "longtap" -> node(arg).performTouchInput { longClick() }
                    "type" -> (compose.onAllNodes(hasSetTextAction() and isFocused()).fetchSemanticsNodes().isNotEmpty())
                        .let { focused -> compose.onAllNodes(if (focused) hasSetTextAction() and isFocused() else hasSetTextAction()) }
                        .onFirst().performTextInput(arg)
                    "clear" -> compose.onAllNodes(hasSetTextAction() and isFocused()).onFirst().performTextClearance()
                    "click" -> arg.split(" ").map(String::toFloat).let { (x, y) -> tapAt(x, y) }
                    "drag" -> arg.split(" ").map(String::toFloat).let { (x, y, toX, toY) -> dragAt(x, y, toX, toY) }
                    "back" -> compose.runOnUiThread { backDispatcher().onBackPressed() }
                    "wait" -> repeat(((arg.toDoubleOrNull() ?: 1.0) * 10).toInt()) { Thread.sleep(100); settle() }
                    "allow", "deny" -> systemRequest?.invoke(cmd == "allow").also { systemRequest = null } ?: println("nothing is asked")
                    "video" -> println("placed ${SampleVideo.record(seconds = 20).path}")
                    "peer" -> when (arg.substringBefore(" ")) {
                        "join" -> peer.join()
                        "leave" -> peer.leave()
                        "send" -> peer.send(arg.substringAfter(" "))
                        else -> println("? peer join | peer send <command> | peer leave")
                    }
                    "shot" -> println(if (drawing) "saved ${save(File(arg.ifEmpty { "target/app/shot.png" }))}" else "drawing unavailable here")
                    "quit", "exit" -> { window?.let { SwingUtilities.getWindowAncestor(it).dispose() }; return }
                    else -> println("? $cmd")
                }
            } catch (e: Throwable) {
                println("error: ${e.message?.lineSequence()?.first()}")
            }
            settle()
            printTexts()
        }
    }

    /** Runs what is due, follows activities the app starts or finishes, redraws. */
    private fun settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        compose.waitForIdle()
        val next: Intent? = shadowOf(current).nextStartedActivity
        if (next != null) {
            val cls = next.component?.className?.let { runCatching { Class.forName(it) }.getOrNull() }
            if (cls != null && Activity::class.java.isAssignableFrom(cls)) {
                @Suppress("UNCHECKED_CAST")
                activities += Robolectric.buildActivity(cls as Class<Activity>, next).setup()
            } else if (next.action == BluetoothAdapter.ACTION_REQUEST_ENABLE) ask("turn Bluetooth on") {
                if (it) {
                    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
                    current.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON))
                }
            } else if (next.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
                // answered as the system's permission screen answers: a result to the activity that asked
                val activity = current
                val names = next.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES).orEmpty()
                ask("allow ${names.joinToString { it.substringAfterLast('.') }}") { allowed ->
                    if (allowed) shadowOf(activity.application).grantPermissions(*names)
                    val results = IntArray(names.size) { if (allowed) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
                    shadowOf(activity).receiveResult(next, Activity.RESULT_OK, Intent()
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results))
                }
            } else if (next.action == Settings.ACTION_MANAGE_OVERLAY_PERMISSION) {
                // the system's settings page: the overlay is granted or not, then the app is back
                val activity = current
                ask("let the app draw over other apps") { allowed ->
                    ShadowSettings.setCanDrawOverlays(allowed)
                    shadowOf(activity).receiveResult(next, Activity.RESULT_CANCELED, null)
                }
            } else println("started outside the app: $next")
        }
        followServices()
        simulatedHost.received.drop(hostReceived).forEach { println("the simulated host received $it"); hostReceived++ }
        while (activities.size > 1 && activities.last().get().isFinishing) activities.removeLast().destroy()
        activities.filter { it !== activities.last() && it.get().isFinishing }.forEach { activities.remove(it); it.destroy() }
        render()
    }

    /** Runs the services that the app starts, each once, and ends those that it or they stop. */
    private fun followServices() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        generateSequence { app.nextStartedService }.forEach { intent ->
            val name = intent.component?.className ?: return@forEach println("started outside the app: $intent")
            val service = services.getOrPut(name) {
                Robolectric.buildService(Class.forName(name).asSubclass(Service::class.java), intent).create()
            }
            service.withIntent(intent).startCommand(0, ++serviceStarts)
        }
        generateSequence { app.nextStoppedService }.forEach { services.remove(it.component?.className)?.destroy() }
        services.entries.removeAll { (_, service) -> shadowOf(service.get()).isStoppedBySelf.also { if (it) service.destroy() } }
    }

    private fun ask(question: String, answer: (Boolean) -> Unit) {
        println("the system asks: $question? (allow | deny)")
        systemRequest = answer
    }

    /** The first element showing the text, or else described by it: a whole match first, then a part. */
    private fun node(text: String) = listOf(
        SemanticsMatcher("text $text") { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == text } == true },
        hasText(text, substring = true) or hasContentDescription(text, substring = true),
    ).also { (_, part) ->
        // a lazy list composes only what shows: scroll one that holds the text until it does
        if (compose.onAllNodes(part).fetchSemanticsNodes().isEmpty()) compose.onAllNodes(hasScrollToNodeAction())
            .fetchSemanticsNodes().indices.forEach { runCatching { compose.onAllNodes(hasScrollToNodeAction())[it].performScrollToNode(part) } }
    }.map { compose.onAllNodes(it) }.let { (whole, part) -> if (whole.fetchSemanticsNodes().isNotEmpty()) whole.onFirst() else part.onFirst() }
            .also { runCatching { it.performScrollTo() } } // into view, where a list holds it

    private fun printTexts() = println(
        compose.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap(::texts).joinToString("\n") { "  $it" }
    )

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.EditableText)?.let { listOf("[${it.text}]") } ?: emptyList()) +
            node.children.flatMap(::texts)

    /** Back goes to a dialog the activity shows (the paywall dialog), else to the activity. */
    private fun backDispatcher() =
        ((current as? androidx.fragment.app.FragmentActivity)?.supportFragmentManager?.fragments
            ?.filterIsInstance<androidx.fragment.app.DialogFragment>()?.lastOrNull()?.dialog as? androidx.activity.ComponentDialog)
            ?.onBackPressedDispatcher ?: (current as androidx.activity.ComponentActivity).onBackPressedDispatcher

    /** (x, y) in window pixels, on the top window (a dialog over the activity, where one shows). */
    private fun tapAt(x: Float, y: Float) = onTopWindow { at -> click(at(x, y)) }

    private fun dragAt(x: Float, y: Float, toX: Float, toY: Float) = onTopWindow { at -> swipe(at(x, y), at(toX, toY)) }

    /** A gesture on the top window, its window positions made the window's own with `at`. */
    private fun onTopWindow(gesture: TouchInjectionScope.(at: (Float, Float) -> Offset) -> Unit) {
        val root = compose.onAllNodes(isRoot()).onLast()
        val origin = root.fetchSemanticsNode().positionInWindow
        root.performTouchInput { gesture { x, y -> Offset(x - origin.x, y - origin.y) } }
    }

    private fun draw(): Bitmap {
        val view = current.window.decorView
        return Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            .also { view.draw(Canvas(it)) }
    }

    private fun save(file: File): String {
        file.absoluteFile.parentFile.mkdirs()
        file.outputStream().use { draw().compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    private fun render() {
        if (!drawing) return
        val bitmap = draw()
        save(File("target/app/screen.png"))
        val label = window ?: return
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val image = BufferedImage(bitmap.width, bitmap.height, BufferedImage.TYPE_INT_ARGB)
        image.setRGB(0, 0, bitmap.width, bitmap.height, pixels, 0, bitmap.width)
        SwingUtilities.invokeLater { label.icon = ImageIcon(image); SwingUtilities.getWindowAncestor(label).pack() }
    }

    private fun openWindow() = SwingUtilities.invokeAndWait {
        val label = JLabel()
        label.addMouseListener(object : MouseAdapter() {
            override fun mouseClicked(e: MouseEvent) = commands.put("click ${e.x} ${e.y}")
        })
        JFrame("Teleprompter under Robolectric").apply {
            defaultCloseOperation = JFrame.DISPOSE_ON_CLOSE
            addWindowListener(object : java.awt.event.WindowAdapter() {
                override fun windowClosed(e: java.awt.event.WindowEvent) = commands.put("quit")
            })
            contentPane.add(label)
            setSize(380, 700)
            isVisible = true
        }
        window = label
    }
}

/** Entry point of src/build/run-app.sh. */
fun main() {
    // Robolectric sets java.awt.headless=true when it starts; AWT decides once, at first use,
    // so ask now, before the runner, and the window keeps working under it.
    System.setProperty("app.window", (!GraphicsEnvironment.isHeadless()).toString())
    val result = JUnitCore.runClasses(AppSession::class.java)
    result.failures.forEach { println(it.trace) }
    System.exit(if (result.wasSuccessful()) 0 else 1)
}
