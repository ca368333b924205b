// Stand-in for the office viewer's input-connection handler; there is no text input.
package app.input;

public final class DocumentInputHandler {
}
