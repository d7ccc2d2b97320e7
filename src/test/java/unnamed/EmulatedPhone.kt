package unnamed

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Interceptor
import org.robolectric.internal.bytecode.MethodRef
import org.robolectric.internal.bytecode.MethodSignature
import org.robolectric.util.Function
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import java.nio.file.Files

/**
 * The parts of the emulated phone that Robolectric leaves to the host: its file system, its shell
 * (which, getprop, mount), its PATH, its CPU architecture and the debugger flag. A fresh phone is a
 * user's phone: an empty file system, no properties that mark an emulator, an arm64 CPU, no
 * debugger. Tests change these to show a rooted or emulated device; Robolectric's shadows (Build,
 * PackageManager, DisplayManager …) hold the rest of the device.
 */
object EmulatedPhone {
    lateinit var root: File
    val props = mutableMapOf<String, String>()
    var arch = "aarch64"
    var debuggerConnected = false
    const val PATH = "/sbin:/system/sbin:/system/bin:/system/xbin:/vendor/bin"
    // The mount table: system partitions read-only.
    private const val MOUNTS = "/dev/block/dm-0 on / type ext4 (ro,seclabel,relatime)\n" +
        "/dev/block/dm-1 on /vendor type ext4 (ro,seclabel,relatime)\n" +
        "/dev/block/dm-5 on /data type f2fs (rw,lazytime,seclabel,nosuid,nodev,noatime)"

    init {
        reset()
    }

    /** Back to a user's phone with an empty file system. */
    fun reset() {
        root = Files.createTempDirectory("phone").toFile()
        props.clear()
        props["ro.product.cpu.abi"] = "arm64-v8a"
        arch = "aarch64"
        debuggerConnected = false
    }

    /** Puts a file on the phone, e.g. an su binary. */
    fun addFile(path: String) {
        File(root, path).apply { parentFile.mkdirs() }.writeText("")
    }

    private fun onPhone(path: String) = File(root, path)

    // The calls the device checks make, answered by the phone.
    @JvmStatic fun exists(file: File): Boolean = if (file.isAbsolute) onPhone(file.path).exists() else file.exists()
    @JvmStatic fun exec(runtime: Runtime, command: String): Process = exec(runtime, command.trim().split(Regex("\\s+")).toTypedArray())
    @JvmStatic fun exec(runtime: Runtime, command: Array<String>): Process {
        val program = command[0]
        val tool = program.substringAfterLast('/')
        // The shell's tools live in /system/bin; any other program is missing from the phone.
        if (program.startsWith("/") && program != "/system/bin/$tool" || tool !in setOf("which", "getprop", "mount")) {
            throw IOException("Cannot run program \"$program\": error=2, No such file or directory")
        }
        val out = when (tool) {
            "which" -> PATH.split(':').map { "$it/${command[1]}" }.firstOrNull { onPhone(it).exists() }.orEmpty()
            "getprop" -> if (command.size > 1) props[command[1]].orEmpty() else props.entries.joinToString("\n") { "[${it.key}]: [${it.value}]" }
            else -> MOUNTS
        }
        return ShellProcess(if (out.isEmpty()) "" else out + "\n")
    }
    @JvmStatic fun getProperty(key: String): String? = if (key == "os.arch") arch else System.getProperty(key)
    @JvmStatic fun getProperty(key: String, default: String?): String? = if (key == "os.arch") arch else System.getProperty(key, default)
    @JvmStatic fun getenv(name: String): String? = if (name == "PATH") PATH else System.getenv(name)
    @JvmStatic fun isDebuggerConnected(): Boolean = debuggerConnected
    @JvmStatic fun waitingForDebugger(): Boolean = false

    private class ShellProcess(output: String) : Process() {
        private val stdout = ByteArrayInputStream(output.toByteArray())
        override fun getInputStream(): InputStream = stdout
        override fun getErrorStream(): InputStream = ByteArrayInputStream(ByteArray(0))
        override fun getOutputStream(): OutputStream = OutputStream.nullOutputStream()
        override fun waitFor(): Int = 0
        override fun exitValue(): Int = 0
        override fun destroy() {}
    }
}

/** Hands the device checks' calls to the host (files, processes, properties) to [EmulatedPhone]. */
class EmulatedPhoneInterceptor : Interceptor(
    MethodRef(File::class.java, "exists"),
    MethodRef(Runtime::class.java, "exec"),
    MethodRef(System::class.java, "getProperty"),
    MethodRef(System::class.java, "getenv"),
    MethodRef("android.os.Debug", "isDebuggerConnected"),
    MethodRef("android.os.Debug", "waitingForDebugger")
) {
    override fun getMethodHandle(methodName: String, type: MethodType): MethodHandle =
        MethodHandles.lookup().findStatic(EmulatedPhone::class.java, methodName, type)

    override fun handle(signature: MethodSignature): Function<Any?, Any?> = Function { _, value, params ->
        val args = if (value != null) arrayOf(value, *params) else params
        val method = EmulatedPhone::class.java.methods.first { it.name == signature.methodName && it.parameterCount == args.size }
        method.invoke(null, *args)
    }
}

/** Robolectric with [EmulatedPhone] behind the device security checks (SecurityChecker, RootBeer). */
class EmulatedPhoneRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun findInterceptors() = super.findInterceptors() + EmulatedPhoneInterceptor()

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .addInstrumentedClass("unnamed.SecurityChecker")
            .addInstrumentedClass("unnamed.DeviceSecurityChecksKt")
            .addInstrumentedPackage("com.scottyab.rootbeer")
            .doNotAcquireClass(EmulatedPhone::class.java.name)
            .build()
}
