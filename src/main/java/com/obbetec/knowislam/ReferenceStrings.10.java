package com.obbetec.knowislam;

// Verse-range labels for the sections of each surah.
public class ReferenceStrings {

    /**
     * Each array holds one display label per section, in reading order, so index i is section i.
     * The fields are package-private instance arrays, so callers need a ReferenceStrings object,
     * and any holder can overwrite an element in place. An index at or past the length throws
     * ArrayIndexOutOfBoundsException. This array has 40 labels, from 1-7 to 284-286, and each
     * range starts one past the previous end.
     */
    String[] surah_bakhara_verse_array = {"Verse 1-7","Verse 8-20","Verse 21-29","Verse 30-39","Verse 40-46","Verse 47-59","Verse 60-61",
            "Verse 62-71","Verse 72-82","Verse 83-86","Verse 87-96","Verse 97-103","Verse 104-112","Verse 113-121","Verse 122-129","Verse 130-141",
            "Verse 142-147","Verse 148-152","Verse 153-163","Verse 164-167","Verse 168-176","Verse 177-182","Verse 183-188","Verse 189-196",
            "Verse 197-210","Verse 211-216","Verse 217-221","Verse 222-228","Verse 229-231","Verse 232-235","Verse 236-242","Verse 243-248",
            "Verse 249-253","Verse 254-257","Verse 258-260","Verse 261-266","Verse 267-273","Verse 274-281","Verse 282-283","Verse 284-286"};

    /**
     * This array has 20 sections, from 1-9 to 190-200, with no gap between consecutive ranges.
     */
    String[] surah_surah3_verse_array = {"Verse 1-9","Verse 10-20","Verse 21-30","Verse 31-41","Verse 42-54","Verse 55-63","Verse 64-71","Verse 72-80",
            "Verse 81-91","Verse 92-101","Verse 102-109","Verse 110-120","Verse 121-129","Verse 130-143","Verse 144-148","Verse 149-155",
            "Verse 156-171","Verse 172-180","Verse 181-189","Verse 190-200"};

    /**
     * This array has 24 sections, and the last one ends at verse 176.
     */
    String[] surah_surah4_verse_array = {"Verse 1-10","Verse 11-14","Verse 15-22","Verse 23-25","Verse 26-33","Verse 34-42","Verse 43-50","Verse 51-59",
            "Verse 60-70","Verse 71-76","Verse 77-87","Verse 88-91","Verse 92-96","Verse 97-100","Verse 101-104","Verse 105-112","Verse 113-115",
            "Verse 116-126","Verse 127-134","Verse 135-141","Verse 142-152","Verse 153-162","Verse 163-171","Verse 172-176"};

    /**
     * This array has 20 sections, and the last one is 155-165.
     */
    String[] surah_surah6_verse_array = {"Verse 1-10","Verse 11-20","Verse 21-30","Verse 31-41","Verse 42-50","Verse 51-55","Verse 56-60","Verse 61-70",
            "Verse 71-82","Verse 83-90","Verse 91-94","Verse 95-100","Verse 101-110","Verse 111-121","Verse 122-129","Verse 130-140",
            "Verse 141-144","Verse 145-150","Verse 151-154","Verse 155-165"};

    String[] surah_surah7_verse_array = {"Verse 1-10","Verse 11-25","Verse 26-31","Verse 32-39","Verse 40-47","Verse 48-53","Verse 54-58",
            "Verse 59-64","Verse 65-72","Verse 73-84","Verse 85-93","Verse 94-99","Verse 100-108","Verse 109-126","Verse 127-129",
            "Verse 130-141","Verse 142-147","Verse 148-150","Verse 151-157","Verse 158-162","Verse 163-171","Verse 172-181",
            "Verse 182-188","Verse 189-206"};

    /**
     * This array has ten sections across two source lines, and the last ends at verse 75.
     */
    String[] surah_surah8_verse_array = {"Verse 1-10","Verse 11-19","Verse 20-28","Verse 29-37","Verse 38-44","Verse 45-48","Verse 49-58","Verse 59-64",
            "Verse 65-69","Verse 70-75"};

    String[] surah_surah9_verse_array = {"Verse 1-6","Verse 7-16","Verse 17-24","Verse 25-29","Verse 30-37","Verse 38-42","Verse 43-59","Verse 60-66",
            "Verse 67-72","Verse 73-80","Verse 81-89","Verse 90-99","Verse 100-110","Verse 111-118","Verse 119-122","Verse 123-129"};

    String[] surah_surah10_verse_array = {"Verse 1-10","Verse 11-20","Verse 21-30","Verse 31-40","Verse 41-53","Verse 54-60","Verse 61-70","Verse 71-82",
            "Verse 83-92","Verse 93-103","Verse 104-109"};

    String[] surah_surah11_verse_array = {"Verse 1-8","Verse 9-24","Verse 25-35","Verse 36-49","Verse 50-60","Verse 61-68","Verse 69-83","Verse 84-95",
            "Verse 96-109","Verse 110-123"};

    String[] surah_surah12_verse_array = {"Verse 1-6","Verse 7-20","Verse 21-29","Verse 30-34","Verse 35-42","Verse 43-49","Verse 50-57","Verse 58-68",
            "Verse 69-79","Verse 80-93","Verse 94-104","Verse 105-111"};

    String[] surah_surah16_verse_array = {"Verse 1-9","Verse 10-21","Verse 22-25","Verse 26-34","Verse 35-40","Verse 41-50","Verse 51-60",
            "Verse 61-65","Verse 66-70","Verse 71-76","Verse 77-83","Verse 84-89","Verse 90-100","Verse 101-110","Verse 111-119",
            "Verse 120-128"};

    String[] surah_surah17_verse_array = {"Verse 1-10","Verse 11-22","Verse 23-30","Verse 31-40","Verse 41-52","Verse 53-60","Verse 61-70",
            "Verse 71-84","Verse 85-93","Verse 94-100","Verse 101-111"};

    String[] surah_surah18_verse_array = {"Verse 1-12","Verse 13-17","Verse 18-22","Verse 23-31","Verse 32-44","Verse 45-49","Verse 50-53",
            "Verse 54-59","Verse 60-70","Verse 71-82","Verse 83-101","Verse 102-110"};

    /**
     * This array has eight sections, and the first already spans 24 verses, 1 to 24.
     */
    String[] surah_surah20_verse_array = {"Verse 1-24","Verse 25-58","Verse 59-76","Verse 77-89","Verse 90-104","Verse 105-115","Verse 116-128",
            "Verse 129-135"};

    String[] surah_surah21_verse_array = {"Verse 1-29","Verse 30-41","Verse 42-50","Verse 51-75","Verse 76-96","Verse 93","Verse 94-112"};

    String[] surah_surah22_verse_array = {"Verse 1-10","Verse 11-22","Verse 23-25","Verse 26-33","Verse 34-38","Verse 39-48","Verse 49-57",
            "Verse 58-64","Verse 65-72","Verse 73-78"};

    /**
     * This array has six sections, 93-118 being the last one.
     */
    String[] surah_surah23_verse_array = {"Verse 1-22","Verse 23-32","Verse 33-50","Verse 51-77","Verse 78-92","Verse 93-118"};

    /**
     * There is only one label here, so 0 is the only valid index, and the section spans verses 1
     * to 64.
     */
    String[] surah_surah24_verse_array = {"Verse 1-64"};

    String[] surah_surah25_verse_array = {"Verse 1-9","Verse 10-20","Verse 21-34","Verse 35-44","Verse 45-60","Verse 61-77"};

    String[] surah_surah26_verse_array = {"verse 1-9","verse 10-33","verse 34-51","verse 52-68","verse 69-104","verse 105-122",
            "verse 123-140","verse 141-159","verse 160-175","verse 176-227"};

    String[] surah_surah27_verse_array = {"Verse 1-14","Verse 15-31","Verse 32-44","Verse 45-58","Verse 59-66","Verse 67-82","Verse 83-93"};

    String[] surah_surah28_verse_array = {"Verse 1-13","Verse 14-21","Verse 22-28","Verse 29-42","Verse 43-50","Verse 51-60","Verse 61-75",
            "Verse 76-82","Verse 83-88"};

    String[] surah_surah29_verse_array = {"Verse 1-13","Verse 14-22","Verse 23-30","Verse 31-44","Verse 45-51","Verse 52-63","Verse 64-69"};

    String[] surah_surah33_verse_array = {"Verse 1-8","Verse 9-20","Verse 21-27","Verse 28-34","Verse 35-40","Verse 41-52","Verse 53-58",
            "Verse 59-68","Verse 69-73"};

    String[] surah_surah34_verse_array = {"Verse 1-9","Verse 10-21","Verse 22-30","Verse 31-36","Verse 37-45","Verse 46-54"};

    String[] surah_surah35_verse_array = {"Verse 1-7","Verse 8-14","Verse 15-26","Verse 27-37","Verse 38-45"};

    /**
     * This array has five sections, and they are wide. For example, 22-74 covers 74 - 22 + 1 = 53
     * verses, so one section can show far more text than in other arrays.
     */
    String[] surah_surah37_verse_array = {"Verse 1-21","Verse 22-74","Verse 75-113","Verse 114-138","Verse 139-182"};

    String[] surah_surah39_verse_array = {"Verse 1-9","Verse 10-21","Verse 22-31","Verse 32-41","Verse 42-52","Verse 53-63","Verse 64-70",
            "Verse 71-55"};

    String[] surah_surah40_verse_array = {"Verse 1-9","Verse 10-20","Verse 21-27","Verse 28-37","Verse 38-50","Verse 51-60","Verse 61-68",
            "Verse 69-78","Verse 79-85"};

    String[] surah_surah41_verse_array = {"Verse 1-8","Verse 9-18","Verse 19-25","Verse 26-32","Verse 33-44","Verse 45-54"};

    String[] surah_surah42_verse_array = {"Verse 1-9","Verse 10-19","Verse 20-29","Verse 30-43","Verse 44-53"};

    String[] surah_surah43_verse_array = {"Verse 1-15","Verse 16-25","Verse 26-35","Verse 36-45","Verse 46-56","Verse 57-67","Verse 68-89"};

}
