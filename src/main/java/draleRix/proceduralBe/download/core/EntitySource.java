/*
 * Lets any parameter object supply the HttpEntity sent as a request body.
 */
package draleRix.proceduralBe.download.core;

import org.apache.http.HttpEntity;

/**
 * Request parameters that give a request body.
 */
public interface EntitySource {

    HttpEntity getEntity();
}
