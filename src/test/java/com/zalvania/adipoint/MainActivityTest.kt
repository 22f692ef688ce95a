/*
 * Robolectric tests that build MainActivity through setup, check its theme and FlutterView root,
 * then pass that view, the activity and plain values to the imported m overloads and assert each
 * result.
 */
package com.zalvania.adipoint

import android.net.Uri
import androidx.tracing.`Trace$$ExternalSyntheticApiModelOutline0`.m
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own freshly set-up activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun launchShowsFlutterView() {
        assertEquals(R.style.LaunchTheme, activity.themeResId)
        assertTrue(shadowOf(activity).contentView is FlutterView)
    }

    @Test
    fun wrappersMakeTheirCalls() {
        val view = shadowOf(activity).contentView as FlutterView
        // The !! throws unless the view already reports root window insets.
        assertSame(view.rootWindowInsets!!, m(view))
        assertNotNull(m(activity))
        m(view, 2)
        assertEquals(2, view.importantForAutofill)
        assertEquals("name", m("id", "name", 3).name)
        assertEquals(Uri.EMPTY, m(Uri.EMPTY, 0).uri)
        assertEquals(4, m(4, 5).build().width)
        val parent = javaClass.classLoader
        assertSame(parent, m("", parent).parent)
    }
}
