/*
 * Robolectric tests that call the imported helper overloads and check, through the platform
 * objects they return, that the values passed in come back unchanged. The cases cover ad-selection
 * and reporting builders, a touch-delegate region map, and content MIME types set on an
 * EditorInfo. The seller identifier and logic URI are shared fields reused across the ad-selection
 * cases, so each equality check compares against those same instances.
 */
package androidx.preference

import android.adservices.adselection.ReportEventRequest
import android.adservices.common.AdSelectionSignals
import android.adservices.common.AdTechIdentifier
import android.graphics.Region
import android.net.Uri
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.preference.`PreferenceCategory$$ExternalSyntheticApiModelOutline0`.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferenceCategoryExternalSyntheticApiModelOutline0Test {
    private val seller = AdTechIdentifier.fromString("ad.example")
    private val logic = Uri.parse("https://ad.example")

    @Test
    fun buildsAdSelectionRequests() {
        val config = m().setSeller(seller).setDecisionLogicUri(logic)
            .setCustomAudienceBuyers(listOf(seller)).setTrustedScoringSignalsUri(logic).build()
        assertEquals(seller, config.seller)
        assertEquals(listOf(7L), m_2().setSeller(seller).setAdSelectionIds(listOf(7L))
            .setSelectionSignals(AdSelectionSignals.EMPTY).setSelectionLogicUri(logic).build().adSelectionIds)
        assertEquals(seller, m_3().setSeller(seller).build().seller)
        assertEquals(7L, m_4().setSeller(seller).setAdSelectionId(7L).build().adSelectionId)
        assertEquals(logic, m_5().setRenderUri(logic).setMetadata("{}").build().renderUri)
        // The seller reporting-destination flag goes in as the fourth argument, but only the id
        // and key are checked, paired so that one assertion covers both.
        val event = m(7L, "view", "{}", ReportEventRequest.FLAG_REPORTING_DESTINATION_SELLER).build()
        assertEquals(7L to "view", event.adSelectionId to event.key)
        assertEquals(7L, m(7L).adSelectionId)
        assertSame(config, m(7L, config).adSelectionConfig)
        assertEquals(seller, m(7L, 1, seller).build().callerAdTech)
    }

    @Test
    fun touchDelegateInfoHoldsTheRegion() {
        val region = Region(0, 0, 10, 10)
        // The region is the map's only key, so index 0 is expected to yield it; the View needs a
        // real Context, which the Robolectric application supplies.
        assertEquals(region, m(mapOf(region to View(RuntimeEnvironment.getApplication()))).getRegionAt(0))
    }

    @Test
    fun contentMimeTypesKeepTheArrayAndNeedAnEditor() {
        val editorInfo = EditorInfo()
        val types = arrayOf("image/png")
        m(editorInfo, types)
        // assertSame checks identity, so the editor must hold the very array passed in, not a
        // copy.
        assertSame(types, editorInfo.contentMimeTypes)
        // A null EditorInfo is expected to fail with NullPointerException rather than be ignored.
        assertThrows(NullPointerException::class.java) { m(null, types) }
    }
}
