/*
 * Gives callers the shared Rev001PortfolioPageSerializer singleton for Rev001PortfolioPage.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class Rev001PortfolioPageCompanion {
    public final KSerializer<Rev001PortfolioPage> serializer() {
        return Rev001PortfolioPageSerializer.INSTANCE;
    }
}
