package com.zenvirel.prototype

import androidx.compose.runtime.Composable
import androidx.compose.ui.awt.ComposePanel
import javax.swing.JFrame
import javax.swing.SwingUtilities

/** The program's one window, showing the screen that lambda_1 lays out. */
class MainActivity : JFrame("Zenvirel") {
  init {
    // Closing the window ends the whole process.
    defaultCloseOperation = EXIT_ON_CLOSE
    setSize(480, 640)
    add(ComposePanel().apply { setContent(`ComposableSingletons$MainActivityKt`.lambda_1 as @Composable () -> Unit) })
  }
}

/**
 * Swing components must be built on the event dispatch thread, so the frame is created inside
 * invokeLater.
 */
fun main() = SwingUtilities.invokeLater { MainActivity().isVisible = true }
