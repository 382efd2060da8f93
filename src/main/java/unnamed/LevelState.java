package unnamed;

/**
 * The states of the voice plate logo's level animation that HotwordUtils picks by number: the
 * resting state of each listening level (STATE_n, from stateFromCode), the steps that enter a
 * level group (GROUP_n, from stateGroupFor) and the steps that leave one (LEVEL_n, from
 * stateGroupFromLevel). STATE_0 also stands for entering group 1 and leaving group 0. The logo's
 * level tracker queues them and compares them by identity.
 */
public enum LevelState {
    STATE_0,
    STATE_1,
    STATE_2,
    STATE_3,
    STATE_4,
    STATE_5,
    STATE_6,
    STATE_7,
    STATE_8,
    STATE_9,
    STATE_10,
    STATE_11,
    STATE_12,
    STATE_14,
    GROUP_0,
    GROUP_2,
    GROUP_3,
    GROUP_4,
    GROUP_6,
    GROUP_7,
    LEVEL_1,
    LEVEL_2,
    LEVEL_3,
    LEVEL_4,
    LEVEL_5,
    LEVEL_6
}
