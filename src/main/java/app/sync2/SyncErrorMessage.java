package app.sync2;

import app.compose.ComposeNodeHelper;
import app.result.ErrorMessage;

/**
 * Mensaje de error de sincronizacion, construido a partir de una respuesta fallida o de una excepcion.
 */
public final class SyncErrorMessage implements ErrorMessage {
    /**
     * Kind 0 is built from a failed response and kind 1 from an exception. An exception without a
     * localized message gets a fixed fallback text.
     */
    public final int kind;
    public final String message;

    public SyncErrorMessage(yd.p0 response) {
        this.kind = 0;
        this.message = ComposeNodeHelper.withPrefix(
                response.a.g,
                "Error al sincronizar alertas: "
        );
    }

    public SyncErrorMessage(Exception e) {
        this.kind = 1;
        String localizedMessage = e.getLocalizedMessage();
        this.message = localizedMessage != null ? localizedMessage : "Error desconocido";
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
