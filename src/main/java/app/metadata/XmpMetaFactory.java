/*
 * Static entry point for the metadata model. It creates empty m_2 instances, hands out one shared
 * NamespaceRegistry, parses packets from bytes or strings through n_2.c, and serializes through
 * s_2.a. The parse methods without options forward to their option-taking twins with null options.
 * Serialization accepts only m_2 instances, so any other XmpMeta implementation is rejected before
 * anything is written.
 */
package app.metadata;

import java.io.OutputStream;

import mh.m_2;
import mh.n_2;
import mh.r_2;
import mh.s_2;

public abstract class XmpMetaFactory {
    /**
     * Built once during class initialization; every getNamespaceRegistry call returns this same
     * object.
     */
    private static NamespaceRegistry namespaceRegistry = new r_2();
    private static VersionInfo versionInfo = null;

    private static void checkXmpMeta(XmpMeta xmpMeta) {
        if (! (xmpMeta instanceof m_2)) {
            throw new UnsupportedOperationException("The serializing service works onlywith the XMPMeta implementation of this library");
        }
    }

    public static XmpMeta createXmpMeta() {
        return new m_2();
    }

    public static NamespaceRegistry getNamespaceRegistry() {
        return namespaceRegistry;
    }

    public static synchronized VersionInfo getVersionInfo() {
        // Lazy creation under the class lock, so concurrent first callers build only one instance;
        // getMessage and toString return the same text.
        if (versionInfo == null) {
            try {
                versionInfo = new VersionInfo() {
                    @Override
                    public String getMessage() {
                        return "Adobe XMP Core 5.1.0-jc003";
                    }

                    @Override
                    public String toString() {
                        return "Adobe XMP Core 5.1.0-jc003";
                    }
                };
            } catch (Throwable e) {
                System.out.println(e);
            }
        }
        return versionInfo;
    }

    public static XmpMeta parseBytes(final byte[] buffer) throws XmpException {
        // A null options object is passed on to n_2.c as it stands.
        return parseBytesWithOptions(buffer, null);
    }

    public static XmpMeta parseBytesWithOptions(final byte[] buffer, final oh.c_2 options) throws XmpException {
		return n_2.c(buffer, options);
    }

    public static XmpMeta parseString(String packet) throws XmpException {
        return parseStringWithOptions(packet, null);
    }

    public static XmpMeta parseStringWithOptions(final String packet, final oh.c_2 options) throws XmpException {
        return n_2.c(packet, options);
    }

    public static void serializeToStream(final XmpMeta xmpMeta, final OutputStream out, final oh.e_2 options) throws XmpException {
        // Runs before the cast below, so a foreign implementation raises
        // UnsupportedOperationException instead of ClassCastException.
        checkXmpMeta(xmpMeta);
        s_2.a(((m_2)xmpMeta), out, options);
    }
}
