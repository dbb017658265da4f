// Stand-in for the ti.cloudpush module bootstrap.
package ti.cloudpush;

public final class CloudpushBootstrap {
}
