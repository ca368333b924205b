package app.analytics

import documents.DocumentAction
import navigation.AppNavigator

/** Opens the document of this request in its viewer. */
fun DocumentAction.Open.navigateToViewer(navigator: AppNavigator): Unit = ViewerRouteHelper.navigateToViewer(this, navigator)
