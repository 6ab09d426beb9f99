package cyvoza.banan.os.app

import android.app.Application
import unnamed.SwiftMigrationHelper
import unnamed.SyncViewModel
import unnamed.nq1

/**
 * The application: the open gate of the data backend on `banan-commerce.db` ([gate]) and the
 * component that builds the app's objects ([component]). Starting does no I/O beyond the
 * preferences; the data backend is opened later (BoundTask kind 19) and handed to the component.
 */
class BananApp : Application() {
    /** The safety copy and open gate of the data backend's database. */
    lateinit var gate: SwiftMigrationHelper

    /** The DI component. */
    lateinit var component: SyncViewModel

    override fun onCreate() {
        super.onCreate()
        val database = getDatabasePath("banan-commerce.db")
        // The safety copy may take only the free space of the database's directory.
        gate = SwiftMigrationHelper(getSharedPreferences("banan.app", MODE_PRIVATE), database.parentFile!!, nq1 { database.parentFile!!.usableSpace })
        component = SyncViewModel(this, gate)
    }

    companion object {
        /** The flags BoundTask kind 19 reads when it opens the data backend; none are set. */
        const val DEFAULT_FLAGS = 0
    }
}
