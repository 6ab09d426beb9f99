// Stand-ins for a few library holders of Views (Compose UI's AndroidView holder and its binding to the layout
// node; a fading View's holder) under the names the first commit gives them, which no registry serves under
// these names; their users read only the Views they hold.
package unnamed

import android.view.View

/** Something whose [view]'s alpha is animated. */
open class Alpha(@JvmField val view: View)

/** Holds the View whose alpha is animated. */
class AlphaHolder(view: View) : Alpha(view)

/** Holds an embedded Android View (Compose's AndroidViewHolder). */
class OwnerHolder(@JvmField val view: View)

/** Binds a holder to the layout node it is drawn in. */
class OwnerBinding(@JvmField val holder: Any)
