package eventbus

/** An event of the app's event bus under the name the search view model uses. */
typealias Event = app.events.AppEvent
