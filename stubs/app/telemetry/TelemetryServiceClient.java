// Stand-in for the Play-services telemetry logging client (a GmsClient), under the renamed name app.telemetry.TelemetryServiceClient.
package app.telemetry;

import core.BaseServiceClient;

public class TelemetryServiceClient extends BaseServiceClient {
}
