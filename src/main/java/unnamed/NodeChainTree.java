/*
 * Walks modifier nodes that carry kind bit 32 depth first, using an explicit stack. Each
 * TraversableNode's target is passed to a block that can stop descent. scheduleUpdate queues at
 * most one update callback with the owner per scheduling.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

/** Walks node chains and schedules a single deferred update with its owner. */
public final class NodeChainTree {

    public final NodeOwner owner;
    public boolean isScheduled;

    public MutableVector drawQueue;
    public MutableVector layoutQueue;
    public MutableVector lookaheadQueue;
    public MutableVector positionsQueue;

    public NodeChainTree(NodeOwner owner) {
        this.owner = owner;
    }

    public static void visitSubtreeIf(ModifierNode root, NoopHandler block) {
        // An unattached root is only reported; if report returns, the walk still proceeds.
        if (!root.node.isAttached) {
            NodeErrors.report("visitSubtreeIf called on an unattached node");
        }
        MutableVector stack = new MutableVector(new ModifierNode[16], 0);
        ModifierNode start = root.node;
        // The stack is seeded with the root's first child if it has one; otherwise the root is
        // handed to sx.d.
        ModifierNode chainStart = start.child;
        if (chainStart == null) {
            sx.d(stack, start);
        } else {
            stack.add(chainStart);
        }

        l1:
        while (true) {
            int stackSize = stack.getSize();
            if (stackSize == 0) {
                return;
            }
            ModifierNode branchingNode2 = (ModifierNode) stack.removeAt(stackSize - 1);
            // aggregateChildKindSet lets a branch with no bit-32 node be skipped; otherwise the
            // chain is followed through child links while nodes stay attached.
            if ((branchingNode2.aggregateChildKindSet & 32) != 0) {
                ModifierNode node = branchingNode2;
                while (node != null && node.isAttached) {
                    if ((node.kindSet & 32) != 0) {
                        ModifierNode currentNode = node;
                        MutableVector branchingNodes = null;

                        while (true) {
                            if (currentNode == null) {
                                break;
                            }
                            // A ContainerNode with bit 32 has its delegates searched. Once a
                            // second match appears, the first and all later matches go into
                            // branchingNodes and currentNode is cleared.
                            if (!(currentNode instanceof TraversableNode)) {
                                if ((currentNode.kindSet & 32) != 0 && (currentNode instanceof ContainerNode)) {
                                    ContainerNode delegatingNode = (ContainerNode) currentNode;
                                    int branches = 0;
                                    for (ModifierNode child = delegatingNode.firstDelegate; child != null; child = child.child) {
                                        if ((child.kindSet & 32) != 0) {
                                            branches++;
                                            if (branches == 1) {
                                                currentNode = child;
                                            } else {
                                                if (branchingNodes == null) {
                                                    branchingNodes = new MutableVector(new ModifierNode[16], 0);
                                                }
                                                if (currentNode != null) {
                                                    branchingNodes.add(currentNode);
                                                    currentNode = null;
                                                }
                                                branchingNodes.add(child);
                                            }
                                        }
                                    }
                                    if (branches == 1) {
                                        // a single matching delegate is followed directly, avoiding allocation
                                        continue;
                                    }
                                }
                            } else if (((TraversableNode) currentNode).target().visit(block)) {
                                // the block accepted this node: its subtree is not visited
                                continue l1;
                            }

                            // Reached when visit returned false, when the node is neither
                            // traversable nor a matching container, or when its delegates matched
                            // zero or several times. branchingNodes may still be null here, and a
                            // null result from sx.J ends this inner loop.
                            currentNode = sx.J(branchingNodes);
                        }
                    }
                    node = node.child;
                }
            }
            // Only reached after the popped node's chain was scanned without any visit returning
            // true.
            sx.d(stack, branchingNode2);
        }
    }

    public final void scheduleUpdate() {
        // While isScheduled is true, further calls return at once, so one callback is queued per
        // scheduling.
        if (!this.isScheduled) {
            this.isScheduled = true;
            ScheduledCallback update = new ScheduledCallback(this, (byte) 3);
            MutableVector updateQueue = this.owner.pendingUpdates;
            // contains compares with equals, so an equal callback already waiting in the owner's
            // queue is not added twice.
            if (!updateQueue.contains(update)) {
                updateQueue.add(update);
            }
        }
    }
}
