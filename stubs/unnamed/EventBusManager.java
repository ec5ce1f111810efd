// Stand-in for EventBusManager, the event bus wrapper that the module calls and no registry serves:
// one instance that posts each event on greenrobot's EventBus.
package unnamed;

import org.greenrobot.eventbus.EventBus;

public final class EventBusManager {
  private static final EventBusManager INSTANCE = new EventBusManager();

  private EventBusManager() {
  }

  public static EventBusManager yongshi() {
    return INSTANCE;
  }

  public void gongniu(Object event) {
    EventBus.getDefault().post(event);
  }
}
