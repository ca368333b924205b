package app.telemetry2;

import app.session.parcel.d_2;

/** Telemetry constants. */
public final class TelemetryConstants {

  /** Identifier for client telemetry. */
  public static final d_2 clientTelemetry = new d_2("CLIENT_TELEMETRY", 1L);

  /** All entries of this group. */
  public static final d_2[] clientTelemetries = new d_2[] {clientTelemetry};
}
