// The views of layout "dialog" that the Kotlin Android Extensions plugin (Gradle only) would give UpdateDialog.
package kotlinx.android.synthetic.main.dialog

import android.app.Dialog
import android.widget.ProgressBar
import android.widget.TextView
import com.ralreza.update.R

val Dialog.titleView: TextView get() = findViewById<TextView>(R.id.titleView)!!
val Dialog.contentView: TextView get() = findViewById<TextView>(R.id.contentView)!!
val Dialog.actionView: TextView get() = findViewById<TextView>(R.id.actionView)!!
val Dialog.cancelView: TextView get() = findViewById<TextView>(R.id.cancelView)!!
val Dialog.progressView: TextView get() = findViewById<TextView>(R.id.progressView)!!
val Dialog.progressBarView: ProgressBar get() = findViewById<ProgressBar>(R.id.progressBarView)!!
