package app.theme

import androidx.compose.ui.graphics.Color

/** Background of the Excel viewer's sheet counter. */
val SheetCounterBackground = Color(0xFFF1F3F4)

/** Background of the PowerPoint viewer's slide bar. */
val BottomBarBackground = Color(0xFFE8EAED)
