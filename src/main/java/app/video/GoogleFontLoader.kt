package app.video

import p4.k_2
import p4.l_2
import q4.e_2

/**
 * Every entry shares this request to the Google Play services font provider.
 */
private val fontRequest = q4.c_2.a_2(
    "com.google.android.gms.fonts",
    "com.google.android.gms",
    com.lorratec.app.R.array.com_google_android_gms_fonts_certs
)

/**
 * Builds one entry for each of the eight p4.z_2.b values, all with the same font name and request.
 */
fun createFontFamily(fontName: String): k_2 {
    val fontsConfig = listOf(
        e_2.b(
            q4.c_2(fontName),
            fontRequest,
            p4.z_2.b.d()
        ),
        e_2.b(
            q4.c_2(fontName),
            fontRequest,
            p4.z_2.b.e()
        ),
        e_2.b(
            q4.c_2(fontName),
            fontRequest,
            p4.z_2.b.i()
        ),
        e_2.b(
            q4.c_2(fontName),
            fontRequest,
            p4.z_2.b.g()
        ),
        e_2.b(
            q4.c_2(fontName),
            fontRequest,
            p4.z_2.b.f()
        ),
        e_2.b(
            q4.c_2(fontName),
            fontRequest,
            p4.z_2.b.h()
        ),
        e_2.b(
            q4.c_2(fontName),
            fontRequest,
            p4.z_2.b.b()
        ),
        e_2.b(
            q4.c_2(fontName),
            fontRequest,
            p4.z_2.b.c()
        )
    )

    // All eight entries go into a single k_2.
    return l_2.a(*fontsConfig.toTypedArray())
}
