// Stand-in for the office viewer's spreadsheet row/column header handler; headers are not drawn.
package calcheaders;

public final class CalcHeadersEventHandler {
}
