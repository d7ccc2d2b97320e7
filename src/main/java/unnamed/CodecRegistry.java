/*
 * Collects unrelated helpers in one final class whose instances differ only by an integer kind.
 * The helpers cover JVM type descriptors, gzip stream wrapping, exact-size protobuf serialization,
 * a packed float scale factor, reflective worker creation, a component factory chosen by kind, and
 * reading and writing a preferences map as a protobuf. parseDescriptor and toDescriptor convert
 * between descriptor strings and JvmType trees in opposite directions. readPreferences rebuilds
 * the map that writePreferences stores, using the same key names and one value case per supported
 * value type.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.Preferences;
import androidx.work.WorkerParameters;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class CodecRegistry implements StreamCompressor, StreamDecompressor, CodecSource, ScaleComputer,
        ResourceReleaser, ComponentFactory, EncodingProvider, Transformer, StreamCodec, LoaderFactory,
        ByteSerializer, Codec {
    /**
     * Null until ensureInstance first runs, then holds one kind-0 instance for the rest of the
     * process.
     */
    public static CodecRegistry instance;
    public static StateHolder sharedState;
    /**
     * Shared instances, one per kind; no constant exists for kind 7, and only kind 5 changes what
     * createComponent returns.
     */
    public static final CodecRegistry KIND_1 = new CodecRegistry(1);
    public static final CodecRegistry KIND_2 = new CodecRegistry(2);
    public static final CodecRegistry KIND_3 = new CodecRegistry(3);
    public static final CodecRegistry KIND_4 = new CodecRegistry(4);
    public static final CodecRegistry KIND_5 = new CodecRegistry(5);
    public static final CodecRegistry KIND_6 = new CodecRegistry(6);
    public static final CodecRegistry KIND_8 = new CodecRegistry(8);
    public static final CodecRegistry KIND_9 = new CodecRegistry(9);
    public static final CodecRegistry KIND_10 = new CodecRegistry(10);
    public static final CodecRegistry KIND_11 = new CodecRegistry(11);
    public static final CodecRegistry KIND_12 = new CodecRegistry(12);
    public static final CodecRegistry KIND_13 = new CodecRegistry(13);
    public static final CodecRegistry KIND_14 = new CodecRegistry(14);
    public static final CodecRegistry KIND_15 = new CodecRegistry(15);
    public static final CodecRegistry KIND_16 = new CodecRegistry(16);
    public static final CodecRegistry KIND_17 = new CodecRegistry(17);
    public static final CodecRegistry KIND_18 = new CodecRegistry(18);
    public static final CodecRegistry KIND_19 = new CodecRegistry(19);
    public static final CodecRegistry KIND_20 = new CodecRegistry(20);
    public static final CodecRegistry KIND_21 = new CodecRegistry(21);
    public static final CodecRegistry KIND_22 = new CodecRegistry(22);
    /**
     * Fixed at construction; createComponent is the only method here that reads it.
     */
    public final int kind;

    public CodecRegistry(int kindIndex) {
        kind = kindIndex;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T only satisfies the compiler; at runtime the original throwable propagates
        // unchanged, so nothing is ever returned and checked exceptions escape methods without a
        // throws clause.
        throw (T) thrown;
    }

    /**
     * Chooses the type by the first character: a primitive whose descriptor starts with it, then
     * 'V' for void, then '[' for an array whose element type is parsed recursively from the rest,
     * otherwise an object type. Example: "[Ljava/lang/String;" gives an array of object type
     * "java/lang/String". Characters after a primitive's first are ignored, so "IJ" parses like
     * "I", and an empty string fails at charAt(0).
     */
    public static JvmType parseDescriptor(String representation) {
        NullChecks.checkParameter(representation, "representation");
        char first = representation.charAt(0);
        PrimitiveKind[] primitives = PrimitiveKind.values();
        int length = primitives.length;
        int i = 0;
        PrimitiveKind primitive;
        while (true) {
            // Linear scan in enum order; the first match wins and primitive stays null when none
            // matches.
            if (i >= length) {
                primitive = null;
                break;
            }
            primitive = primitives[i];
            if (primitive.getDescriptor().charAt(0) == first) {
                break;
            }
            i++;
        }
        if (primitive != null) {
            return new PrimitiveJvmType(primitive);
        }
        if (first == 'V') {
            // Void is a primitive type with a null kind, which toDescriptor prints back as "V".
            return new PrimitiveJvmType(null);
        }
        if (first == '[') {
            String elementRepresentation = representation.substring(1);
            NullChecks.checkExpression(elementRepresentation, "substring(...)");
            JvmType elementType = parseDescriptor(elementRepresentation);
            return new ArrayJvmType(elementType);
        }
        if (first == 'L') {
            StringSupport.endsWith(representation, ';');
        }
        // Every other first character reaches this step: the first and last characters are
        // dropped, so "Lfoo/Bar;" yields "foo/Bar", while a one-character input such as "X" throws
        // because the end index falls before the start.
        String internalName = representation.substring(1, representation.length() - 1);
        NullChecks.checkExpression(internalName, "substring(...)");
        return new ObjectJvmType(internalName);
    }

    public static ObjectJvmType fromInternalName(String internalName) {
        NullChecks.checkParameter(internalName, "internalName");
        return new ObjectJvmType(internalName);
    }

    /**
     * Walks the type tree: arrays prefix "[" to the element's descriptor, primitives print their
     * own descriptor, and object types become "L" + name + ";". Example: an array of object type
     * "a/B" gives "[La/B;".
     */
    public static String toDescriptor(JvmType type) {
        NullChecks.checkParameter(type, "type");
        if (type instanceof ArrayJvmType) {
            return "[" + toDescriptor(((ArrayJvmType) type).elementType);
        }
        if (type instanceof PrimitiveJvmType) {
            PrimitiveKind primitive = ((PrimitiveJvmType) type).primitive;
            if (primitive != null) {
                String descriptor = primitive.getDescriptor();
                if (descriptor != null) {
                    return descriptor;
                }
            }
            // A null kind, or a kind whose descriptor is null, prints as void.
            return "V";
        }
        if (!(type instanceof ObjectJvmType)) {
            // Any JvmType subtype other than the three handled ends here with an exception.
            throw new NoWhenBranchException(7);
        }
        return StringJoin.appendAndBuild(new StringBuilder("L"), ((ObjectJvmType) type).internalName, ';');
    }

    /**
     * Synchronized so concurrent first calls create a single kind-0 instance; later calls keep the
     * existing one.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new CodecRegistry(0);
        }
    }

    @Override
    public String getCodecName() {
        return "gzip";
    }

    @Override
    public ModelLoader createLoader(LoaderRegistry registry) {
        // Ignores the registry and returns a new loader on each call.
        return new SimpleLoader(1);
    }

    @Override
    public InputStream openInput(SourceStream data) throws IOException {
        // GZIPInputStream reads the gzip header in its constructor, so data without a valid header
        // fails here with an IOException.
        return new GZIPInputStream(data);
    }

    @Override
    public OutputStream openOutput(SinkStream output) throws IOException {
        // GZIPOutputStream writes the gzip header as soon as it is created; the trailer appears
        // only once the returned stream is finished or closed.
        return new GZIPOutputStream(output);
    }

    @Override
    public void release(Releasable resource) {
        resource.release();
    }

    /**
     * Serializes a RecordMessage into an array sized from getSerializedSize, writing through the
     * schema and an adapter attached to the output. Any IOException is wrapped in a
     * RuntimeException that names the message class.
     */
    @Override
    public Object apply(Object obj) {
        RecordMessage message = (RecordMessage) obj;
        try {
            int size = message.getSerializedSize();
            byte[] bytes = new byte[size];
            ByteArrayOutput output = new ByteArrayOutput(bytes, size);
            MessageSchema schema = SchemaRegistry.INSTANCE.schemaFor(RecordMessage.class);
            OutputAdapter adapter = output.adapter;
            // The adapter is created once per output and cached on it, so later writes through the
            // same output reuse it.
            if (adapter == null) {
                adapter = new OutputAdapter();
                Charset charset = LiteInternal.UTF_8;
                adapter.output = output;
                output.adapter = adapter;
            }
            schema.writeTo(message, adapter);
            // Requires the schema to fill the array exactly; writing fewer bytes than predicted
            // raises IllegalStateException instead of returning an array with a zero-filled tail.
            if (size - output.position != 0) {
                throw new IllegalStateException("Did not write as much data as expected.");
            }
            return bytes;
        } catch (IOException e) {
            throw new RuntimeException(TextConcat.join("Serializing ", message.getClass().getName(),
                    " to a byte array threw an IOException (should never happen)."), e);
        }
    }

    /**
     * Takes the larger of the width and height ratios dst/src. Example: src (100, 50) and dst
     * (200, 200) give ratios 2 and 4, so both halves of the result hold 4.0, and the scaled source
     * then covers dst on both axes.
     */
    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        // Sizes and the result pack two floats into the high and low 32 bits.
        float max = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
        // The same float goes into both halves, so the scale is uniform on both axes.
        long packed = (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL;
        ScaleFactorCompanion companion = ScaleFactor.Companion;
        return packed;
    }

    /**
     * Loads the named class, requires it to be a WorkRequestInfo subtype, and calls its (Context,
     * WorkerParameters) constructor. Each failure is logged with the class name and rethrown
     * unchanged. A worker whose invoked flag is already set is rejected with
     * IllegalStateException, as each call must return a new instance.
     */
    public WorkRequestInfo createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException {
        NullChecks.checkParameter(appContext, "appContext");
        NullChecks.checkParameter(workerClassName, "workerClassName");
        NullChecks.checkParameter(workerParameters, "workerParameters");
        Class workerClass;
        try {
            // asSubclass throws ClassCastException for a class outside WorkRequestInfo; the catch
            // logs that as an invalid class as well.
            workerClass = Class.forName(workerClassName).asSubclass(WorkRequestInfo.class);
            NullChecks.checkExpression(workerClass, "{\n                Class.\u2026class.java)\n            }");
        } catch (Throwable e) {
            WorkLog.get().error(WorkerFactoryLog.TAG, "Invalid class: ".concat(workerClassName), e);
            throw e;
        }
        WorkRequestInfo worker;
        try {
            // Needs a declared constructor taking exactly (Context, WorkerParameters); without
            // one, NoSuchMethodException is logged and rethrown.
            Object created = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, workerParameters);
            NullChecks.checkExpression(created, "{\n                val co\u2026Parameters)\n            }");
            worker = (WorkRequestInfo) created;
        } catch (Throwable e) {
            WorkLog.get().error(WorkerFactoryLog.TAG, "Could not instantiate ".concat(workerClassName), e);
            throw e;
        }
        if (worker.invoked) {
            String message = "WorkerFactory (" + getClass().getName() + ") returned an instance of a ListenableWorker ("
                    + workerClassName
                    + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.";
            throw new IllegalStateException(message);
        }
        return worker;
    }

    /**
     * Kind 5 builds a dispatcher from the Executor registered under the BackgroundExecutor
     * qualifier; every other kind looks up InjectedService in the container and returns a new
     * ServiceImpl.
     */
    @Override
    public Object createComponent(ComponentContainer container) {
        switch (kind) {
            case 5:
                {
                    Object executor = container.getQualified(new QualifiedKey(BackgroundExecutor.class, Executor.class));
                    NullChecks.checkExpression(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                    return DispatcherFactory.fromExecutor((Executor) executor);
                }
            default:
                {
                    InjectedService service = (InjectedService) container.get(InjectedService.class);
                    return new ServiceImpl(0);
                }
        }
    }

    /**
     * Parses the stream as a PreferenceMapProto, turning a parse failure into CorruptionException.
     * Each entry is then copied into a mutable snapshot under its name, and the proto's value case
     * picks the value type. A missing or unset value case counts as corruption. Checked exceptions
     * reach the caller unchanged through rethrow.
     */
    public PreferenceSnapshot readPreferences(FileInputStream stream) {
        try {
            PreferencesReader.Companion.getClass();
            PreferenceMapProto proto;
            try {
                if (false) {
                    throw (ProtoParseException) null;
                }
                proto = PreferenceMapProto.parseFrom(stream);
            } catch (ProtoParseException e) {
                throw new CorruptionException("Unable to parse preferences proto.", e);
            }
            PreferencePair[] pairs = new PreferencePair[0];
            PreferenceSnapshot snapshot = new PreferenceSnapshot(false);
            PreferencePair[] pairsCopy = Arrays.copyOf(pairs, 0);
            NullChecks.checkParameter(pairsCopy, "pairs");
            snapshot.checkNotFrozen();
            if (pairsCopy.length > 0) {
                PreferencePair pair = pairsCopy[0];
                throw null;
            }
            Map map = proto.getPreferencesMap();
            NullChecks.checkExpression(map, "getPreferencesMap(...)");
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                PreferenceValue value = (PreferenceValue) entry.getValue();
                NullChecks.checkNotNull(key);
                NullChecks.checkNotNull(value);
                int valueCase = value.getValueCase();
                // A value case of 0 becomes -1 and fails as a null case; any other case is mapped
                // through ValueCases.MAPPING to pick the branch.
                switch (valueCase == 0 ? -1 : ValueCases.MAPPING[EnumOrdinals.ordinalOf(valueCase)]) {
                    case -1:
                        throw new CorruptionException("Value case is null.", null);
                    case 1:
                        snapshot.set(new Preferences.Key(key), value.getBoolean());
                        continue;
                    case 2:
                        snapshot.set(new Preferences.Key(key), value.getFloat());
                        continue;
                    case 3:
                        snapshot.set(new Preferences.Key(key), value.getDouble());
                        continue;
                    case 4:
                        snapshot.set(new Preferences.Key(key), value.getInteger());
                        continue;
                    case 5:
                        snapshot.set(androidx.datastore.preferences.core.PreferencesKeys.longKey(key), value.getLong());
                        continue;
                    case 6:
                        snapshot.set(androidx.datastore.preferences.core.PreferencesKeys.stringKey(key), value.getString());
                        continue;
                    case 7:
                        {
                            Preferences.Key setKey = new Preferences.Key(key);
                            ProtoStringList strings = value.getStringSet().getStringsList();
                            NullChecks.checkExpression(strings, "getStringsList(...)");
                            snapshot.set(setKey, CollectionSupport.toSet(strings));
                            continue;
                        }
                    case 8:
                        {
                            Preferences.Key bytesKey = new Preferences.Key(key);
                            ByteChunk chunk = value.getBytes();
                            int size = chunk.size();
                            byte[] bytes;
                            // An empty byte value reuses DatastoreInternal.EMPTY_BYTES rather than
                            // allocating; otherwise all size bytes are copied out of the chunk.
                            if (size == 0) {
                                bytes = DatastoreInternal.EMPTY_BYTES;
                            } else {
                                bytes = new byte[size];
                                chunk.copyTo(size, bytes);
                            }
                            snapshot.set(bytesKey, bytes);
                            continue;
                        }
                    case 9:
                        throw new CorruptionException("Value not set.", null);
                    default:
                        throw new NoWhenBranchException(7);
                }
            }
            return new PreferenceSnapshot(MapSupport.copyOf(snapshot.asMap()), true);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public ElementSource wrapElement(JavaElementRef javaElement) {
        NullChecks.checkParameter(javaElement, "javaElement");
        // The argument must be a ReflectElement; any other JavaElementRef fails the cast.
        return new ElementSource((ReflectElement) javaElement);
    }

    /**
     * Converts each snapshot value by its runtime type (Boolean, Float, Double, Integer, Long,
     * String, a Set added as strings, or byte[]) into a PreferenceValue and puts it in the map
     * proto under the key's name. The finished proto is written to the output through a
     * CodedOutputStream. Any other value type raises IllegalStateException naming its class.
     */
    public void writePreferences(Object data, WrappedOutputStream output) {
        Map map = ((PreferenceSnapshot) data).asMap();
        ProtoBuilder mapBuilder = PreferenceMapProto.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Preferences.Key key = (Preferences.Key) entry.getKey();
            Object value = entry.getValue();
            String name = key.getName();
            PreferenceValue protoValue;
            if (value instanceof Boolean) {
                ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                boolean booleanValue = (Boolean) value;
                // copyOnWrite runs before every setter, so the builder's instance is its own copy
                // at the moment it is changed.
                valueBuilder.copyOnWrite();
                PreferenceValue.setBoolean((PreferenceValue) valueBuilder.instance, booleanValue);
                protoValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Float) {
                ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                float floatValue = ((Number) value).floatValue();
                valueBuilder.copyOnWrite();
                PreferenceValue.setFloat((PreferenceValue) valueBuilder.instance, floatValue);
                protoValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Double) {
                ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                double doubleValue = ((Number) value).doubleValue();
                valueBuilder.copyOnWrite();
                PreferenceValue.setDouble((PreferenceValue) valueBuilder.instance, doubleValue);
                protoValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Integer) {
                ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                int intValue = ((Number) value).intValue();
                valueBuilder.copyOnWrite();
                PreferenceValue.setInteger((PreferenceValue) valueBuilder.instance, intValue);
                protoValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Long) {
                ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                long longValue = ((Number) value).longValue();
                valueBuilder.copyOnWrite();
                PreferenceValue.setLong((PreferenceValue) valueBuilder.instance, longValue);
                protoValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof String) {
                ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                String stringValue = (String) value;
                valueBuilder.copyOnWrite();
                PreferenceValue.setString((PreferenceValue) valueBuilder.instance, stringValue);
                protoValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Set) {
                ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                ProtoBuilder setBuilder = StringSetProto.newBuilder();
                Iterable iterable = (Iterable) (Set) value;
                setBuilder.copyOnWrite();
                StringSetProto.addAllStrings((StringSetProto) setBuilder.instance, iterable);
                valueBuilder.copyOnWrite();
                PreferenceValue.setStringSet((PreferenceValue) valueBuilder.instance, (StringSetProto) setBuilder.build());
                protoValue = (PreferenceValue) valueBuilder.build();
            } else {
                // A null value fails here in getClass, since no instanceof test matches null.
                if (!(value instanceof byte[])) {
                    throw new IllegalStateException("PreferencesSerializer does not support type: "
                            .concat(value.getClass().getName()));
                }
                ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                byte[] bytes = (byte[]) value;
                // Wraps the whole array, from offset 0 for bytes.length bytes, as a ByteChunk.
                ByteChunk chunk = ByteChunk.copyFrom(0, bytes, bytes.length);
                valueBuilder.copyOnWrite();
                PreferenceValue.setBytes((PreferenceValue) valueBuilder.instance, chunk);
                protoValue = (PreferenceValue) valueBuilder.build();
            }
            mapBuilder.getClass();
            name.getClass();
            mapBuilder.copyOnWrite();
            // Entries are stored by name, so a later entry with the same name replaces an earlier
            // one.
            PreferenceMapProto.mutablePreferences((PreferenceMapProto) mapBuilder.instance).put(name, protoValue);
        }
        MessageBase message = (PreferenceMapProto) mapBuilder.build();
        int serializedSize = message.getSerializedSize(null);
        Logger logger = CodedOutputStream.LOGGER;
        // The write buffer is capped at 4096 bytes.
        int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
        // Example: a 100-byte message gets a 100-byte buffer, and a 10000-byte message gets a
        // 4096-byte one.
        CodedOutputStream writer = new CodedOutputStream(output, bufferSize);
        message.writeTo(writer);
        // Bytes still buffered after writeTo are pushed to the output; an empty message leaves the
        // position at 0, so nothing is flushed.
        if (writer.position > 0) {
            writer.flushBuffer();
        }
    }
}
