/*
 * The base for workers: a Callable that also holds the params array its call method reads.
 */
package draleRix.proceduralBe.crypto.support;

import java.util.concurrent.Callable;

abstract class WorkerRunnable<Params, Result> implements Callable<Result>
{
    Params[] params;
}
